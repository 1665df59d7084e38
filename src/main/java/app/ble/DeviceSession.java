// The app's own one-argument function references (R8 group; also named functions.Transport).
package app.ble;

import evse.EvseBleClient;
import evse.ScanDevice;

public final class DeviceSession extends y2.f_2 implements x2.c_2, functions.Function1, functions.Transport {
    public static final int CONNECT = 0;
    public static final int SET_CURRENT = 1;
    public static final int SET_PAUSE = 2;
    public static final int SET_PV_AUTOMATIC = 3;
    public static final int WRITE_WIFI_COMMAND = 4;

    /**
     * NAMES and PARAMETERS are indexed by kind and must stay in the order of the constants above.
     * PARAMETERS holds JVM type descriptors.
     */
    private static final String[] NAMES = {"connect", "setCurrent", "setPause", "setPvAutomatic", "writeWifiCommand"};
    private static final String[] PARAMETERS = {"Levse/ScanDevice;", "F", "Z", "Z", "[B"};

    public final int kind;

    public DeviceSession(int kind, EvseBleClient receiver) {
        // Example: SET_CURRENT gives the signature setCurrent(F)V. A kind outside 0 to 4 throws
        // here.
        super(1, receiver, EvseBleClient.class, NAMES[kind], NAMES[kind] + "(" + PARAMETERS[kind] + ")V", 0);
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg) {
        EvseBleClient client = (EvseBleClient) this.receiver;
        switch (this.kind) {
            case CONNECT:
                client.connect((ScanDevice) arg);
                break;
            case SET_CURRENT:
                client.setCurrent(((Number) arg).floatValue());
                break;
            case SET_PAUSE:
                client.setPause((Boolean) arg);
                break;
            case SET_PV_AUTOMATIC:
                client.setPvAutomatic((Boolean) arg);
                break;
            // Every other kind, i.e. WRITE_WIFI_COMMAND, sends the byte array.
            default:
                client.writeWifiCommand((byte[]) arg);
                break;
        }
        return l2.n_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        return m(arg);
    }
}
