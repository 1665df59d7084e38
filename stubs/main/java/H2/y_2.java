// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name H2.y_2; an enum cannot be extended, so its constant is handed on).
package H2;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
