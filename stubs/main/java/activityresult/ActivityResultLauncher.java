// Stand-in for androidx.activity.result.ActivityResultLauncher (c.e_2 extends it; made by headless.Host.register): launches through the framework Activity.
package activityresult;

import android.app.Activity;
import android.content.Intent;

public class ActivityResultLauncher {
    public final Activity activity;
    public final int requestCode;
    /** A kotlin Function1 given the result (see headless.Host). */
    public final Object callback;

    public ActivityResultLauncher(Activity activity, int requestCode, Object callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    /** launch(permissions array) asks for the permissions; launch(intent) starts the activity for a result. */
    public void launch(Object input) {
        if (input instanceof String[]) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
