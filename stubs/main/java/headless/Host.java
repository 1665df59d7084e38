// The inside of the androidx.activity stand-ins (ComponentActivity, setContent, rememberLauncherForActivityResult): keeps an activity's composition and its result launchers.
package headless;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Host {
    private static final Map<Activity, Composition> compositions = new WeakHashMap<>();
    private static final Map<Activity, List<c.e_2>> launchers = new WeakHashMap<>();

    private Host() {
    }

    /** ComponentActivity.setContent { content }: content is a composable Function2 (composer, changed). */
    public static Composition setContent(Activity activity, Object content) {
        Composition old = compositions.remove(activity);
        if (old != null) {
            old.dispose();
        }
        Composition composition = new Composition(content, activity);
        compositions.put(activity, composition);
        return composition;
    }

    public static Composition composition(Activity activity) {
        return compositions.get(activity);
    }

    /**
     * Registers a launcher. permissions: the callback gets a Map of permission to Boolean (RequestMultiplePermissions);
     * otherwise it gets a Host.Result (StartActivityForResult). callback is a kotlin Function1.
     */
    public static c.e_2 register(Activity activity, boolean permissions, Object callback) {
        List<c.e_2> list = launchers.computeIfAbsent(activity, a -> new ArrayList<>());
        // Request codes come from the registration order and the permissions flag, not from the
        // random codes of ActivityResultRegistry, so the first launcher registered for an activity
        // gets 0x4e00 or 0x4e01.
        c.e_2 launcher = new c.e_2(activity, 0x4e00 + list.size() * 2 + (permissions ? 1 : 0), callback);
        list.add(launcher);
        return launcher;
    }

    private static c.e_2 launcher(Activity activity, int requestCode) {
        for (c.e_2 launcher : launchers.getOrDefault(activity, new ArrayList<>())) {
            if (launcher.requestCode == requestCode) {
                return launcher;
            }
        }
        return null;
    }

    /** Called from ComponentActivity.onRequestPermissionsResult. */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        c.e_2 launcher = launcher(activity, requestCode);
        if (launcher != null) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                result.put(permissions[i], i < grantResults.length && grantResults[i] == 0);
            }
            ((kotlin.jvm.functions.Function1) launcher.callback).invoke(result);
        }
    }

    /** Called from ComponentActivity.onActivityResult. */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        c.e_2 launcher = launcher(activity, requestCode);
        if (launcher != null) {
            ((kotlin.jvm.functions.Function1) launcher.callback).invoke(new Result(resultCode, data));
        }
    }

    /** androidx.activity.result.ActivityResult. */
    public static final class Result {
        /**
         * Both arguments are dropped here, while the real ActivityResult keeps resultCode and
         * data.
         */
        public Result(int resultCode, Intent data) {
        }
    }
}
