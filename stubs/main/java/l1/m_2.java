// Stand-in for foundation LazyColumn (obfuscated l1.m_2): a "lazycolumn" node in which every item is composed at once (no scrolling window).
package l1;

public final class m_2 {
    private m_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        headless.Ui.begin(composer, "lazycolumn", "modifier", (defaults & 1) != 0 ? null : modifier);
        ((kotlin.jvm.functions.Function1) content).invoke(new y.f_2(composer));
        headless.Ui.end(composer);
    }
}
