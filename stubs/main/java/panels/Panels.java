// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (invented name panels.Panels): LazyLayout; headless its items come from measuring, so it shows an empty "lazy" node.
package panels;

public final class Panels {
    private Panels() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed). */
    public static void panel(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        headless.Ui.begin(composer, "lazy", "modifier", modifier);
        headless.Ui.end(composer);
    }
}
