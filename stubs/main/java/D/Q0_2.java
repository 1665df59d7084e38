// Stand-in for androidx.compose.foundation.text.TextFieldSize (obfuscated D.Q0_2): the inputs of the default text field size and the size (f, packed IntSize).
package D;

public final class Q0_2 {
    /** layoutDirection. */
    public Object a;
    /** density. */
    public Object b;
    /** fontFamilyResolver. */
    public Object c;
    /** resolvedStyle. */
    public Object d;
    /** typeface. */
    public Object e;
    /** minSize. */
    public long f;
}
