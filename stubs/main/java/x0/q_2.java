// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name x0.q_2); a = $$delegatedProperties, whose entries the callers read but never use.
package x0;

public final class q_2 {
    public static final E2.c_2[] a = new E2.c_2[32];

    private q_2() {
    }
}
