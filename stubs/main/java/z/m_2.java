// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (obfuscated name z.m_2).
package z;

public class m_2 {
    /** key. */
    public Object a;
    /** index (updated when the key moved). */
    public int c;
}
