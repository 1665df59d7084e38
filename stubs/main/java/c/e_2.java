// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated c.e_2; the one launcher class, = activityresult.ActivityResultLauncher).
package c;

public class e_2 extends activityresult.ActivityResultLauncher {
    public e_2(android.app.Activity activity, int requestCode, Object callback) {
        super(activity, requestCode, callback);
    }

    /** launch(input). */
    public void a(Object input) {
        launch(input);
    }
}
