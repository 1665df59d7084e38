// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name u.z0_2): a plain holder of the scroll position.
package u;

public class z0_2 {
    /** ScrollState.Saver (rememberSaveable only remembers headless, so it is never called). */
    public static final D.V0_2 i = new D.V0_2();

    /** The scroll position in px. */
    public float a;

    public z0_2(int initial) {
        this.a = initial;
    }
}
