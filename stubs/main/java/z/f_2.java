// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name z.f_2).
package z;

public class f_2 {
    /** startIndex. */
    public int a;
    /** size. */
    public int b;
    /** value (the interval's content). */
    public Object c;
}
