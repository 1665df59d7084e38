// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name z.n_2).
package z;

public class n_2 {
    /** saveableStateHolder. */
    public Object a;
    /** itemProvider, a Function0 answering the LazyLayoutItemProvider. */
    public x2.a_2 b;
}
