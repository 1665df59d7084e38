// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name H2.f_2).
package H2;

public class f_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public f_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** cancel(cause) */
    public final boolean x(Throwable cause) {
        return cancel(cause);
    }
}
