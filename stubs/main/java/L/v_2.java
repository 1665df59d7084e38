// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated L.v_2): y = recordReadOf.
package L;

public final class v_2 {
    public void y(Object value) {
        headless.Composition.stateRead(value);
    }
}
