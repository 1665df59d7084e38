// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf { default }).
package runtime;

public class StaticCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
