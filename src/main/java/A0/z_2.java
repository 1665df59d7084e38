// R8 group of zero-argument lambdas: kind 24 asks the user to switch Bluetooth on.
package A0;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

public final class z_2 extends y2.i implements x2.a_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        // { enableBluetoothLauncher.launch(Intent(ACTION_REQUEST_ENABLE)) }
        ((c.e_2) this.captured).a(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        return l2.n_2.a;
    }
}
