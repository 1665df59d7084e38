// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name x0.r_2).
package x0;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(i receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
