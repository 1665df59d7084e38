// Stand-in for kotlin.collections.EmptyMap (obfuscated name m2.t_2; the real class is package-private, its INSTANCE is what emptyMap() returns; = stdlib.EmptyMap).
package m2;

import java.util.Map;

public final class t_2 {
    private t_2() {
    }

    public static final Map k = kotlin.collections.MapsKt.emptyMap();
}
