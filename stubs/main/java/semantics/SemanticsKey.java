// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name semantics.SemanticsKey; same thing as x0.r_2).
package semantics;

public class SemanticsKey extends x0.r_2 {
    public SemanticsKey(String name) {
        super(name);
    }

    public void setValue(SemanticsReceiver receiver, String value) {
        a(receiver, value);
    }
}
