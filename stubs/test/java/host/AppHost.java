// The start command's host: runs MainActivity under Robolectric with the wallbox stand-in in range and the
// release-server stand-in offering version 1.1, prints the screen, then carries out the actions given in
// -Dapp.actions and prints again. The permissions are granted and Bluetooth is on, unless -Dapp.fresh=true (a first
// start: neither). After each step it prints a line "started: <action> <data> <type>" for each activity the app started.
// Actions, separated by ';': click:TEXT, type:LABEL=TEXT, toggle:LABEL, slide:LABEL=VALUE, wait:MILLIS, and allow or
// deny, the user's answer to what the app asked of the system last (permissions, enabling Bluetooth, the install setting).
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import app.MainActivity;
import headless.Screen;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import wallbox.Wallbox;

@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private ActivityController<MainActivity> controller;
    /** What the app asked of the system last and the user has not answered yet. */
    private Intent asked;

    @Test
    public void run() throws Exception {
        if (!Boolean.getBoolean("app.fresh")) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN",
                    "android.permission.BLUETOOTH_CONNECT");
        }
        shadowOf(adapter()).setEnabled(!Boolean.getBoolean("app.fresh"));
        new Wallbox("EVSE-4711", "AA:BB:CC:DD:EE:01", -60);
        System.setProperty("voltaris.update.url", new releaseserver.ReleaseServer("1.1", new byte[3 << 20])
                .url("/release.properties"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = Screen.of(controller.get());
        Screen.idle();
        reportStarted();
        System.out.println(screen.dump());
        for (String action : System.getProperty("app.actions", "").split(";")) {
            String[] parts = action.split(":", 2);
            String[] args = parts.length > 1 ? parts[1].split("=", 2) : new String[0];
            String missed = "";
            try {
                switch (parts[0]) {
                    case "click": screen.click(args[0]); break;
                    case "type": screen.type(args[0], args[1]); break;
                    case "toggle": screen.toggle(args[0]); break;
                    case "slide": screen.slide(args[0], Float.parseFloat(args[1])); break;
                    case "wait": pass(Long.parseLong(args[0])); break;
                    case "allow": answer(true); break;
                    case "deny": answer(false); break;
                    default: continue;
                }
            } catch (IllegalArgumentException e) { // nothing of that kind where a touch lands: the touch does nothing
                missed = "\n" + e.getMessage().split("\n")[0];
            }
            Screen.idle();
            System.out.println("> " + action + missed);
            reportStarted();
            System.out.println(screen.dump());
        }
    }

    /** Lets the time pass on the main Looper's clock and for the app's own threads (a download, the release check). */
    private static void pass(long millis) throws InterruptedException {
        for (long left = millis; left > 0; left -= 10) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static BluetoothAdapter adapter() {
        return RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
    }

    /** Prints the activities started since the last step, in order; the last of them is what the app asked last. */
    private void reportStarted() {
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        for (Intent intent : started) {
            StringBuilder line = new StringBuilder("started:");
            for (Object part : new Object[] {intent.getAction(), intent.getData(), intent.getType()}) {
                line.append(part == null ? "" : " " + part);
            }
            System.out.println(line);
            asked = intent;
        }
    }

    /** The user's Allow or Deny on what the app asked last: permissions, enabling Bluetooth, the install setting. */
    private void answer(boolean allow) {
        Intent question = asked;
        asked = null;
        switch (question == null ? "" : String.valueOf(question.getAction())) {
            case PackageManager.ACTION_REQUEST_PERMISSIONS:
                String[] names = question.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                if (allow) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                }
                int[] results = new int[names.length];
                Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                shadowOf(controller.get()).receiveResult(question, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
                break;
            case BluetoothAdapter.ACTION_REQUEST_ENABLE:
                if (allow) {
                    shadowOf(adapter()).setEnabled(true);
                }
                shadowOf(controller.get()).receiveResult(question,
                        allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                break;
            case Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES:
                if (allow) {
                    shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
                }
                controller.pause().resume();
                break;
        }
    }
}
