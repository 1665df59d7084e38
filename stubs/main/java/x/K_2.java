// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name x.K_2).
package x;

public final class K_2 implements androidx.compose.foundation.layout.RowScope {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
