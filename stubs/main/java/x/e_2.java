// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name x.e_2): Arrangement.spacedBy(dp).
package x;

public class e_2 implements layout.CenteredArrangement {
    public final float a;

    public e_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
