/*
 * Two-argument callback that replays one of three text-field calls, h0_2.c, h0_2.b or h0_2.d, with
 * the arguments captured at construction and the composer it receives. label picks the target: 0
 * expects text to be a String, 1 expects an F0.u_2, and any other value expects an F0.u_2 together
 * with keyboardOptions of type F0.n_2. The fields text and keyboardOptions are typed Object so one
 * class can hold both shapes, and each branch casts them back. The second argument of j is ignored
 * and the result is always l2.n_2.a.
 */
package app.ble;

public final class TextFieldDispatcher extends y2.i implements x2.e_2 {
    public final /* synthetic */ int label;
    public final /* synthetic */ Object text;
    public final /* synthetic */ x2.c_2 onValueChange;
    public final /* synthetic */ X.l_2 modifier;
    public final /* synthetic */ z0.A_2 textStyle;
    public final /* synthetic */ F0.D_2 visualTransformation;
    public final /* synthetic */ x2.c_2 onTextLayout;
    public final /* synthetic */ w.l_2 interactionSource;
    public final /* synthetic */ d0.n_2 cursorBrush;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ int minLines;
    /**
     * Holds a j0_2 when built by the second constructor and an F0.n_2 when built by the first. The
     * branch taken must match, because each branch casts it to one of these types.
     */
    public final /* synthetic */ Object keyboardOptions;
    public final /* synthetic */ i0_2 keyboardActions;
    public final /* synthetic */ boolean readOnly;
    public final /* synthetic */ boolean singleLine;
    public final /* synthetic */ x2.f_2 decorationBox;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    /**
     * Always sets label 2, so an instance built here only feeds h0_2.d, the one call that takes an
     * F0.n_2 and uses this parameter order.
     */
    public TextFieldDispatcher(F0.u_2 text, x2.c_2 onValueChange, X.l_2 modifier, z0.A_2 textStyle,
            F0.D_2 visualTransformation, x2.c_2 onTextLayout, w.l_2 interactionSource, d0.n_2 cursorBrush,
            boolean enabled, int maxLines, int minLines, F0.n_2 keyboardOptions, i0_2 keyboardActions,
            boolean readOnly, boolean singleLine, x2.f_2 decorationBox, int changedFlags, int defaultFlags) {
        super(2);
        this.label = 2;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * label comes from the caller. The j0_2 keyboardOptions suits labels 0 and 1, whose targets
     * cast to j0_2; text must be a String for 0 and an F0.u_2 for 1.
     */
    public TextFieldDispatcher(Object text, x2.c_2 onValueChange, X.l_2 modifier, boolean enabled, boolean readOnly,
            z0.A_2 textStyle, j0_2 keyboardOptions, i0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, F0.D_2 visualTransformation, x2.c_2 onTextLayout, w.l_2 interactionSource,
            d0.n_2 cursorBrush, x2.f_2 decorationBox, int changedFlags, int defaultFlags, int label) {
        super(2);
        this.label = label;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Each branch passes changedFlags with bit 0 set, plus defaultFlags, both through L.q_2.R,
        // and never the changedArg received here. A mismatched text or keyboardOptions type
        // surfaces as a ClassCastException at the cast.
        switch (this.label) {
            case 0: {
                int changed = L.q_2.R(this.changedFlags | 0x1);
                int defaults = L.q_2.R(this.defaultFlags);
                h0_2.c((String) this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly,
                        this.textStyle, (j0_2) this.keyboardOptions, this.keyboardActions, this.singleLine,
                        this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout,
                        this.interactionSource, this.cursorBrush, this.decorationBox, composer, changed, defaults);
                return l2.n_2.a;
            }
            case 1: {
                int changed = L.q_2.R(this.changedFlags | 0x1);
                int defaults = L.q_2.R(this.defaultFlags);
                h0_2.b((F0.u_2) this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly,
                        this.textStyle, (j0_2) this.keyboardOptions, this.keyboardActions, this.singleLine,
                        this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout,
                        this.interactionSource, this.cursorBrush, this.decorationBox, composer, changed, defaults);
                return l2.n_2.a;
            }
            default: {
                int changed = L.q_2.R(this.changedFlags | 0x1);
                int defaults = L.q_2.R(this.defaultFlags);
                // h0_2.d takes style and visual settings before enabled and the line limits, an
                // order unlike h0_2.c and h0_2.b that matches the first constructor.
                h0_2.d((F0.u_2) this.text, this.onValueChange, this.modifier, this.textStyle,
                        this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush,
                        this.enabled, this.maxLines, this.minLines, (F0.n_2) this.keyboardOptions,
                        this.keyboardActions, this.readOnly, this.singleLine, this.decorationBox, composer, changed,
                        defaults);
                return l2.n_2.a;
            }
        }
    }
}
