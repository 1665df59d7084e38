// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name z.E_2).
package z;

public class E_2 {
    /** wrappedHolder, a MutableState holding the SaveableStateHolder. */
    public L.a0_2 b;
}
