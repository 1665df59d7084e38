// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated K0.n_2).
package K0;

public abstract class n_2 {
    /** getBrush(). */
    public d0.n_2 f() {
        return null;
    }

    /** getAlpha(). */
    public float c() {
        return 1f;
    }

    /** getColor(). */
    public long e() {
        // Gives 0, packed transparent black, where the library's Unspecified style gives
        // Color.Unspecified.
        return 0L;
    }
}
