// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier (obfuscated name x.p_2): a plain element keeping its callback.
package x;

public final class p_2 implements X.j_2 {
    private final Object block;

    public p_2(Object block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "consumeWindowInsets";
    }
}
