// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider and the local factories.
package androidx.compose.runtime;

import java.util.IdentityHashMap;
import java.util.Map;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(values) { content }: the values are seen by consume() inside content. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        Map<Object, Object> outer = c.locals;
        Map<Object, Object> inner = new IdentityHashMap<>(outer);
        for (ProvidedValue v : values) {
            inner.put(v.local, v.value);
        }
        c.locals = inner;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } finally {
            c.locals = outer;
        }
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(Object defaultFactory) {
        return new runtime.StaticCompositionLocal(defaultFactory);
    }
}
