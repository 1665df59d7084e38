// The "after sending" callback type of the WLAN add dialog: a name of b.y_2.
package callback;

public interface Callback extends functions.Function0 {
}
