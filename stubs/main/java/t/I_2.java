// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated t.I_2): run(composer) has no animation to drive headless.
package t;

public class I_2 {
    /** run(composer, changed), here in the order (changed, composer). */
    public void a(int changed, Object composer) {
    }
}
