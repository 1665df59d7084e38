// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name x0.o_2).
package x0;

public final class o_2 {
    /** ToggleableState. */
    public static final r_2 B = new semantics.SemanticsKey("ToggleableState");

    private o_2() {
    }
}
