// Stand-in for material3 OutlinedTextField, String overload (obfuscated J.C0_2): adds a "textfield" node with its label content in a "label" child; R8 folded the defaults, so it is always enabled.
package J;

public final class C0_2 {
    private C0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2). */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        headless.Ui.begin(composer, "textfield", "value", value, "onValueChange", onValueChange, "enabled", true, "modifier", modifier);
        if (label != null) {
            headless.Ui.begin(composer, "label");
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            headless.Ui.end(composer);
        }
        headless.Ui.end(composer);
    }

    /** OutlinedTextField(value: TextFieldValue, ...): the same, its node also saying how typed text becomes a value (cursor at the end). */
    public static void a(F0.u_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        kotlin.jvm.functions.Function1<String, Object> valueFactory = text -> new F0.u_2(text, k3.n_2.b(text.length(), text.length()), 4);
        headless.Ui.begin(composer, "textfield", "value", value, "onValueChange", onValueChange, "enabled", true, "valueFactory", valueFactory, "modifier", modifier);
        if (label != null) {
            headless.Ui.begin(composer, "label");
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            headless.Ui.end(composer);
        }
        headless.Ui.end(composer);
    }
}
