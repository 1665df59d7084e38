// The byte sender type of the WLAN add dialog: a name of app.ble.DeviceSession; send(bytes) is its invoke.
package functions;

public interface Transport extends x2.c_2 {
    default void send(byte[] packet) {
        m(packet);
    }
}
