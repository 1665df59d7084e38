// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its real name.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends L.V0_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
