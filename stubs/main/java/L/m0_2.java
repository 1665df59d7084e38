// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated L.m0_2; = androidx...CompositionLocalMap): the locals provided at a point (the headless composition does not keep them).
package L;

import java.util.Map;

public final class m0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public m0_2(Map<Object, Object> values) {
    }
}
