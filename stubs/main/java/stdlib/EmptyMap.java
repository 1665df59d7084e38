// Stand-in for kotlin.collections.EmptyMap (invented name stdlib.EmptyMap; the real class is package-private, its INSTANCE is what emptyMap() returns; = m2.t_2.k).
package stdlib;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
