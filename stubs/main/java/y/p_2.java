// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (obfuscated name y.p_2); headless nothing is placed.
package y;

public final class p_2 {
    /** place(scope). */
    public void b(p0.M_2 scope) {
    }
}
