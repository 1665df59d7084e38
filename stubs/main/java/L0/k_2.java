// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name L0.k_2, boxed value class: width high 32 bits, height low 32 bits).
package L0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
