// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name x0.i).
package x0;

public interface i {
    /** set(key, value). */
    void set(r_2 key, Object value);
}
