// The start command's host: runs MainActivity under Robolectric with the wallbox stand-in in range, the
// release-server stand-in offering version 1.1 and the permissions granted, prints the screen, then carries out
// the actions given in -Dapp.actions and prints again.
// Actions, separated by ';': click:TEXT, type:LABEL=TEXT, toggle:LABEL, slide:LABEL=VALUE, wait:MILLIS.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.os.Looper;
import app.MainActivity;
import headless.Screen;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wallbox.Wallbox;

@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        new Wallbox("EVSE-4711", "AA:BB:CC:DD:EE:01", -60);
        System.setProperty("voltaris.update.url", new releaseserver.ReleaseServer("1.1", new byte[3 << 20])
                .url("/release.properties"));
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screen.idle();
        System.out.println(screen.dump());
        for (String action : System.getProperty("app.actions", "").split(";")) {
            String[] parts = action.split(":", 2);
            String[] args = parts.length > 1 ? parts[1].split("=", 2) : new String[0];
            switch (parts[0]) {
                case "click": screen.click(args[0]); break;
                case "type": screen.type(args[0], args[1]); break;
                case "toggle": screen.toggle(args[0]); break;
                case "slide": screen.slide(args[0], Float.parseFloat(args[1])); break;
                case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(args[0]))); break;
                default: continue;
            }
            Screen.idle();
            System.out.println("> " + action + "\n" + screen.dump());
        }
    }
}
