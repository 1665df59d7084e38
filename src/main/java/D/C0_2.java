// The byte sender type of the WLAN edit dialog: a name of app.ble.DeviceSession.
package D;

public interface C0_2 extends x2.c_2 {
}
