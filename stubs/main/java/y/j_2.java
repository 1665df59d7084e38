// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name y.j_2); headless the LazyColumn composes its items directly, so no provider is made.
package y;

public final class j_2 {
    /** intervalContent. */
    public Content b;
    /** itemScope. */
    public b_2 c;
    /** keyIndexMap. */
    public KeyIndexMap d;

    /** getItemCount(). */
    public int c() {
        return 0;
    }

    /** getKey(index). */
    public Object d(int index) {
        return index;
    }

    /** Stand-in for LazyListIntervalContent: a = the intervals. */
    public static final class Content {
        public F.h_2 a;
    }

    /** Stand-in for LazyLayoutKeyIndexMap. */
    public interface KeyIndexMap {
        /** getIndex(key). */
        int b(Object key);
    }
}
