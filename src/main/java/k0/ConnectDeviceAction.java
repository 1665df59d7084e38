package k0;

import app.ble.DeviceSession;
import evse.ScanDevice;

/** onClick of a found device's "Verbinden" button: connect to that device. */
public final class ConnectDeviceAction extends y2.i implements x2.a_2 {
    public final DeviceSession connect;
    public final ScanDevice device;

    public ConnectDeviceAction(DeviceSession connect, ScanDevice device) {
        super(0);
        this.connect = connect;
        this.device = device;
    }

    @Override
    public final Object a() {
        this.connect.m(this.device);
        return l2.n_2.a;
    }
}
