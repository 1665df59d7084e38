// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name F0.u_2).
package F0;

public class u_2 {
    /** The text, as an AnnotatedString (z0.e_2; its field k is the plain text). */
    public final z0.e_2 a;
    /** The selection, a packed TextRange (start in the high 32 bits, end in the low). */
    public final long b;

    /** TextFieldValue(text, selection, composition) in its default-mask form: bit 1 text, bit 2 selection. */
    public u_2(String text, long selection, int defaults) {
        if ((defaults & 1) != 0) {
            text = "";
        }
        if ((defaults & 2) != 0) {
            selection = 0L;
        }
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.a = new z0.e_2(text, null, 6);
        this.b = ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 that = (u_2) other;
        return this.b == that.b && this.a.k.equals(that.a.k);
    }

    @Override
    public int hashCode() {
        return this.a.k.hashCode() * 31 + Long.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.a.k + "', selection=" + (int) (this.b >> 32) + ".." + (int) this.b + ")";
    }
}
