package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import headless.Screen;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import wallbox.Wallbox;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The permission names are spelled out as strings; the request is expected to list SCAN before
     * CONNECT, in this order.
     */
    private static final String SCAN = "android.permission.BLUETOOTH_SCAN";
    private static final String CONNECT = "android.permission.BLUETOOTH_CONNECT";

    private static BluetoothAdapter adapter() {
        return RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
    }

    /**
     * setup() takes the activity through create, start and resume, and Screen.idle() lets the
     * first frame and its posted work settle before anything is read.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        return activity;
    }

    @Test
    public void withoutPermissionsAsksForThem() {
        shadowOf(adapter()).setEnabled(true);
        MainActivity activity = start();
        Screen screen = Screen.of(activity);
        assertTrue(screen.dump(), screen.text().contains("Voltaris-EVSE"));
        assertTrue(screen.text().contains("Berechtigungen nötig"));
        ShadowActivity shadow = shadowOf(activity);
        shadow.getLastRequestedPermission(); // the automatic request at start
        screen.click("Berechtigungen erlauben");
        // The button asks again for both permissions, in the same order as the automatic request.
        assertEquals(Arrays.asList(SCAN, CONNECT), Arrays.asList(shadow.getLastRequestedPermission().requestedPermissions));
        shadow.grantPermissions(SCAN, CONNECT);
        // Granting through the shadow does not deliver a result, so the callback is called by hand
        // with the code of the last request; 0 stands for a granted permission.
        activity.onRequestPermissionsResult(shadow.getLastRequestedPermission().requestCode,
                new String[] {SCAN, CONNECT}, new int[] {0, 0});
        Screen.idle();
        assertTrue(!screen.text().contains("Berechtigungen nötig"));
    }

    @Test
    public void bluetoothOffAsksToEnableIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SCAN, CONNECT);
        shadowOf(adapter()).setEnabled(false);
        MainActivity activity = start();
        Screen screen = Screen.of(activity);
        assertTrue(screen.dump(), screen.text().contains("Bluetooth ist aus"));
        screen.click("Bluetooth aktivieren");
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void withPermissionsAndBluetoothScansByItself() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SCAN, CONNECT);
        shadowOf(adapter()).setEnabled(true);
        // The wallbox is not kept; constructing it is enough for the test to expect it in the scan
        // the activity starts by itself.
        new Wallbox("EVSE-4711", "AA:BB:CC:DD:EE:01", -60);
        Screen screen = Screen.of(start());
        // A second idle lets the scan results arrive after the first frame.
        Screen.idle();
        assertTrue(screen.dump(), screen.text().contains("EVSE-4711"));
        assertTrue(screen.text().contains("Verbinden"));
    }
}
