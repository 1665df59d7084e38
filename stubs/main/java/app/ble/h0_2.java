// Stand-in for the R8-merged holder of foundation.text composables (obfuscated name app.ble.h0_2): BasicText, BasicTextField, CoreTextField, TextFieldCursorHandle.
package app.ble;

import headless.Ui;

public final class h0_2 {
    private h0_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines): a text node. */
    public static void a(String text, X.l_2 modifier, z0.A_2 style, x2.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, L.p_2 composer, int changed) {
        Ui.leaf(composer, "text", "text", text, "modifier", modifier);
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, ...): a text field node. */
    public static void b(F0.u_2 value, x2.c_2 onValueChange, X.l_2 modifier, boolean enabled, boolean readOnly,
            z0.A_2 textStyle, j0_2 keyboardOptions, i0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            F0.D_2 visualTransformation, x2.c_2 onTextLayout, w.l_2 interactionSource, d0.n_2 cursorBrush,
            x2.f_2 decorationBox, L.p_2 composer, int changed, int defaults) {
        field(composer, value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly);
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, ...): a text field node. */
    public static void c(String value, x2.c_2 onValueChange, X.l_2 modifier, boolean enabled, boolean readOnly,
            z0.A_2 textStyle, j0_2 keyboardOptions, i0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            F0.D_2 visualTransformation, x2.c_2 onTextLayout, w.l_2 interactionSource, d0.n_2 cursorBrush,
            x2.f_2 decorationBox, L.p_2 composer, int changed, int defaults) {
        field(composer, value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly);
    }

    /** CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, ..., enabled, readOnly, decorationBox): a text field node. */
    public static void d(F0.u_2 value, x2.c_2 onValueChange, X.l_2 modifier, z0.A_2 textStyle,
            F0.D_2 visualTransformation, x2.c_2 onTextLayout, w.l_2 interactionSource, d0.n_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, F0.n_2 imeOptions, i0_2 keyboardActions, boolean enabled,
            boolean readOnly, x2.f_2 decorationBox, L.p_2 composer, int changed, int defaults) {
        field(composer, value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 0x2000) != 0 || enabled, (defaults & 0x4000) == 0 && readOnly);
    }

    /** TextFieldCursorHandle(manager): the cursor handle needs touch and layout, so headless it shows nothing. */
    public static void f(F.P_2 manager, L.p_2 composer, int changed) {
    }

    /** A "textfield" node; a TextFieldValue field also carries how to make its value from typed text (cursor at the end). */
    private static void field(L.p_2 composer, Object value, x2.c_2 onValueChange, X.l_2 modifier, boolean enabled, boolean readOnly) {
        kotlin.jvm.functions.Function1<String, Object> valueFactory = value instanceof F0.u_2
                ? text -> new F0.u_2(text, k3.n_2.b(text.length(), text.length()), 4)
                : null;
        Ui.leaf(composer, "textfield", "value", value, "onValueChange", onValueChange, "enabled", enabled && !readOnly,
                "valueFactory", valueFactory, "modifier", modifier);
    }
}
