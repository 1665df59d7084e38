// Stand-in for androidx.activity.ComponentActivity: an Activity that hands permission and activity results to the launchers registered on it (rememberLauncherForActivityResult, c.i_2), as the real one does through its result registry.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity {
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        headless.Host.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        headless.Host.onActivityResult(this, requestCode, resultCode, data);
    }
}
