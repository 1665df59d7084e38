// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier (obfuscated name x.p_2): a plain element.
package x;

public final class p_2 implements X.j_2 {
    public p_2(Object block) {
    }

    @Override
    public String toString() {
        return "consumeWindowInsets";
    }
}
