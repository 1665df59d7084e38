// Stand-in for kotlinx.coroutines.channels.Channel / BufferedChannel (obfuscated name J2.g_2).
package J2;

public class g_2 extends kotlinx.coroutines.channels.BufferedChannel {
    public g_2(int capacity) {
        super(capacity, null);
    }

    /** trySend(element): true when sent, false when full or closed (trySend's own name is not callable from Java). */
    public final Object j(Object element) {
        try {
            return offer(element);
        } catch (RuntimeException closed) {
            return Boolean.FALSE;
        }
    }
}
