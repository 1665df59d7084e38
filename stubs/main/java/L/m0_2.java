// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated L.m0_2; = runtime.Composition, androidx...CompositionLocalMap): the locals provided at a point.
package L;

import java.util.IdentityHashMap;
import java.util.Map;

public final class m0_2 implements runtime.Composition, androidx.compose.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public m0_2(Map<Object, Object> values) {
        this.values = new IdentityHashMap<>(values);
    }
}
