// Stand-in for kotlin.collections.EmptyList (obfuscated name m2.s_2; the real class is final, its INSTANCE is handed on).
package m2;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static final List k = kotlin.collections.EmptyList.INSTANCE;
}
