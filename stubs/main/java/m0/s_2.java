// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name m0.s_2).
package m0;

public class s_2 {
    /** position (Offset, packed). */
    public long c;
    /** previousPosition (Offset, packed). */
    public long d;
    private boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
