// Stand-in for androidx.compose.material3 TextKt (obfuscated, R8-merged J.S1_2): Text adds a "text" node; ProvideTextStyle runs its content.
package J;

public final class S1_2 {
    private S1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        headless.Ui.leaf(composer, "text", "text", text, "modifier", (defaults & 2) != 0 ? null : modifier);
    }

    /** ProvideTextStyle(value, content, composer, changed): text styles are not applied, the content runs. */
    public static void a(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
