// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated L.V0_2; androidx...ProvidableCompositionLocal and runtime.StaticCompositionLocal extend it): a composition local with a lazily made default.
package L;

public class V0_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a kotlin Function0 giving the value used where none is provided (or null). */
    public V0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
            made = true;
        }
        return defaultValue;
    }

    /** local provides value (for CompositionLocalProvider). */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
