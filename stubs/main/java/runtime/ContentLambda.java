// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name runtime.ContentLambda.
package runtime;

public class ContentLambda extends L.C0_2 {
    public ContentLambda(Composer composer) {
        super((L.p_2) composer);
    }
}
