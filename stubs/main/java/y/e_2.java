// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name y.e_2).
package y;

public final class e_2 {
    /** item content: (LazyItemScope, index, Composer, changed). */
    public x2.g_2 c;
}
