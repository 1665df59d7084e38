// Stand-in for androidx.compose.runtime.Recomposer (obfuscated L.x0_2): the fields its job-completion handler touches (headlessly headless.Composition recomposes).
package L;

public final class x0_2 {
    /** _runningRecomposers. */
    public static K2.L_2 v;
    /** stateLock. */
    public final Object b = new Object();
    /** runnerJob. */
    public H2.Y_2 c;
    /** closeCause. */
    public Throwable d;
    /** workContinuation. */
    public Object o;
    /** _state. */
    public K2.L_2 r;
}
