// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated L.C0_2; runtime.ContentLambda and androidx...SkippableUpdater extend it): boxes the composer for a modifier materializer.
package L;

public class C0_2 {
    /** The composer. */
    public final p_2 a;

    public C0_2(p_2 composer) {
        this.a = composer;
    }
}
