/*
 * Two-argument callback that re-runs h0_2.a with the text, font family resolver, style, change
 * callback, line limits and offset captured at construction, passing on the composer it receives
 * first. The second argument is ignored and the result is always l2.n_2.a.
 */
package app.ble;

public final class TextDrawLambda extends y2.i implements x2.e_2 {

    public final /* synthetic */ String text;
    public final /* synthetic */ X.l_2 fontFamilyResolver;
    public final /* synthetic */ z0.A_2 textStyle;
    public final /* synthetic */ x2.c_2 onTextChange;
    public final /* synthetic */ int minLines;
    public final /* synthetic */ boolean singleLine;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ int offset;

    public final /* synthetic */ int changedFlags;

    public TextDrawLambda(String text, X.l_2 fontFamilyResolver, z0.A_2 textStyle, x2.c_2 onTextChange,
            int minLines, boolean singleLine, int maxLines, int offset, int changedFlags) {
        super(2);
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textStyle = textStyle;
        this.onTextChange = onTextChange;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.offset = offset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // A first argument that is not an L.p_2 fails here with a ClassCastException. The flags
        // passed on are the captured changedFlags with bit 0 set, not changedArg.
        h0_2
                .a(text, fontFamilyResolver, textStyle, onTextChange, minLines,
                        singleLine, maxLines, offset, composer,
                        L.q_2.R(changedFlags | 1));
        return l2.n_2.a;
    }
}
