// The app's connected-card composables (status, PV plan, control panel) and the permissions getter of k0.c_2.
package widgets;

import app.ble.DeviceSession;
import evse.EvsePvData;
import evse.EvseTelemetry;

public final class EvseComposables {
    private EvseComposables() {
    }

    /** = k0.c_2.c. */
    public static boolean permissionsGranted(runtime.MutableState state) {
        return k0.c_2.c((L.a0_2) state);
    }

    /** The telemetry and status block of the connected card. */
    public static void connectionStatus(EvseTelemetry telemetry, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    /** The "PV Ladeplan" card. */
    public static void pvDataSection(EvsePvData pvData, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    /** Current slider, pause and PV automatic controls. */
    public static void controlPanel(EvseTelemetry telemetry, DeviceSession setCurrent, DeviceSession setPause,
            DeviceSession setPvAutomatic, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }
}
