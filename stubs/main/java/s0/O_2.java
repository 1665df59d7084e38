// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name s0.O_2): a = LocalContext, the composition's activity.
package s0;

public final class O_2 {
    public static final L.V0_2 a = new L.V0_2(null) {
        @Override
        public Object defaultValue() {
            return headless.Composition.current().activity;
        }
    };

    private O_2() {
    }
}
