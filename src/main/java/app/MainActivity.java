package app;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Bundle;
import evse.EvseBleClient;

/** The app's activity: owns the BLE client and shows the root screen. */
public class MainActivity extends Activity {
    public EvseBleClient client;
    public final L.a0_2 bluetoothEnabled = L.q_2.J(Boolean.FALSE, L.V_2.o);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        client = new EvseBleClient(this);
        readBluetoothState();
        headless.Host.setContent(this, new MainContent(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        readBluetoothState();
    }

    @Override
    protected void onDestroy() {
        client.disconnect();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        headless.Host.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        headless.Host.onActivityResult(this, requestCode, resultCode, data);
        readBluetoothState();
    }

    private void readBluetoothState() {
        BluetoothAdapter adapter = getSystemService(BluetoothManager.class).getAdapter();
        bluetoothEnabled.setValue(Boolean.valueOf(adapter != null && adapter.isEnabled()));
    }
}
