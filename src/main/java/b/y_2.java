// The app's own zero-argument function references (R8 group).
package b;

import evse.EvseBleClient;

public final class y_2 extends y2.f_2 implements x2.a_2, functions.Function0 {
    public static final int START_SCAN = 0;
    public static final int STOP_SCAN = 1;
    public static final int READ_NOW = 2;
    public static final int DISCONNECT = 3;
    public static final int READ_IP = 4;
    public static final int READ_WIFI_LIST = 5;
    public static final int START_UPDATE = 6;
    public static final int OPEN_INSTALL_SETTINGS = 7;
    public static final int IGNORE_UPDATE = 8;

    /**
     * Indexed by kind - 6, so the activity kinds must stay 6 to 8 and come last.
     */
    private static final String[] ACTIVITY_NAMES = {"startUpdate", "openInstallSettings", "ignoreUpdate"};

    private static final String[] NAMES = {"startScan", "stopScan", "readNow", "disconnect", "readIp", "readWifiList"};

    public final int kind;

    public y_2(int kind, EvseBleClient receiver) {
        // Client kinds are 0 to 5; a higher kind throws here.
        super(0, receiver, EvseBleClient.class, NAMES[kind], NAMES[kind] + "()V", 0);
        this.kind = kind;
    }

    public y_2(int kind, app.MainActivity receiver) {
        // Only kinds 6 to 8 fit this constructor; any other kind throws.
        super(0, receiver, app.MainActivity.class, ACTIVITY_NAMES[kind - 6], ACTIVITY_NAMES[kind - 6] + "()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Activity kinds return here, before the receiver is cast to the client.
        switch (this.kind) {
            case START_UPDATE:
                ((app.MainActivity) this.receiver).startUpdate();
                return l2.n_2.a;
            case OPEN_INSTALL_SETTINGS:
                ((app.MainActivity) this.receiver).openInstallSettings();
                return l2.n_2.a;
            case IGNORE_UPDATE:
                ((app.MainActivity) this.receiver).ignoreUpdate();
                return l2.n_2.a;
        }
        EvseBleClient client = (EvseBleClient) this.receiver;
        switch (this.kind) {
            case START_SCAN:
                client.startScan();
                break;
            case STOP_SCAN:
                client.stopScan();
                break;
            case READ_NOW:
                client.readNow();
                break;
            case DISCONNECT:
                client.disconnect();
                break;
            case READ_IP:
                client.readIp();
                break;
            // The remaining kind is READ_WIFI_LIST.
            default:
                client.readWifiList();
                break;
        }
        return l2.n_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
