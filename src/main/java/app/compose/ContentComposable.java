package app.compose;

/**
 * Restart lambda shared by several composables. `kind` picks which function invoke calls. Each
 * constructor decides which field holds which argument, and the matching case in invoke must read
 * the same fields. The field names do not describe what they hold.
 */
public final class ContentComposable extends lambdas.Lambda implements functions.Function2 {
    public final int kind;
    public final Object $ActionBottomSheetDefaultContentColor;
    public final Object $value;
    public final Object $titleContentColor;
    public final Object $contentColor;
    public final int $$changed;

    /**
     * Kind 4 calls messageDialog. The three strings go into the named fields, and the action is
     * kept in $value.
     */
    public ContentComposable(String str, String str2, String str3, functions.Function0 action, int i) {
        super(2);
        this.kind = 4;
        this.$ActionBottomSheetDefaultContentColor = str;
        this.$titleContentColor = str2;
        this.$contentColor = str3;
        this.$value = action;
        this.$$changed = i;
    }

    /**
     * Kind 3 calls Popups.popup. The position provider is kept in
     * $ActionBottomSheetDefaultContentColor and the dismiss callback in $value.
     */
    public ContentComposable(app.animation.MenuPositionProvider positionProvider, functions.Function0 onDismissRequest, window.PopupProperties properties, composable.ComposableLambda content, int i) {
        super(2);
        this.kind = 3;
        this.$ActionBottomSheetDefaultContentColor = positionProvider;
        this.$value = onDismissRequest;
        this.$titleContentColor = properties;
        this.$contentColor = content;
        this.$$changed = i;
    }

    /**
     * Kind 2 keeps editState in $value and onChange in $titleContentColor. Case 2 of invoke reads
     * them back from the same fields.
     */
    public ContentComposable(F0.u_2 editState, functions.Function1 onChange, ui.Modifier modifier, functions.Function2 content, int i) {
        super(2);
        this.kind = 2;
        this.$value = editState;
        this.$titleContentColor = onChange;
        this.$ActionBottomSheetDefaultContentColor = modifier;
        this.$contentColor = content;
        this.$$changed = i;
    }

    /**
     * The kind comes from i2. ActionRow passes 0 here, so case 0 reads $value as the dismiss
     * callback and `second` as the modifier.
     */
    public ContentComposable(Object first, Object second, Object third, functions.Function2 content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$value = first;
        this.$ActionBottomSheetDefaultContentColor = second;
        this.$titleContentColor = third;
        this.$contentColor = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed; the flags always come from the stored $$changed.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 0 is set before conversion. A callee such as ContentLayout reads that bit as
                // "keep the values already resolved" and does not recompute defaults.
                int flags = runtime.ChangeFlags.updateChangedFlags(this.$$changed | 1);
                LayoutHelper.ActionRow((functions.Function0) this.$value, (ui.Modifier) this.$ActionBottomSheetDefaultContentColor, (window.DialogProperties) this.$titleContentColor, (composable.ComposableLambda) this.$contentColor, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = runtime.ChangeFlags.updateChangedFlags(this.$$changed | 1);
                Theming.theme((ColorScheme) this.$value, (Shapes) this.$ActionBottomSheetDefaultContentColor, (Typography) this.$titleContentColor, (composable.ComposableLambda) this.$contentColor, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = runtime.ChangeFlags.updateChangedFlags(this.$$changed | 1);
                f3.d_2.d((F0.u_2) this.$value, (x2.c_2) this.$titleContentColor, (X.l_2) this.$ActionBottomSheetDefaultContentColor, (T.a_2) this.$contentColor, (L.p_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = runtime.ChangeFlags.updateChangedFlags(this.$$changed | 1);
                window.Popups.popup((app.animation.MenuPositionProvider) this.$ActionBottomSheetDefaultContentColor, (functions.Function0) this.$value, (window.PopupProperties) this.$titleContentColor, (composable.ComposableLambda) this.$contentColor, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int flags = runtime.ChangeFlags.updateChangedFlags(this.$$changed | 1);
                dialogs.Dialogs.messageDialog((String) this.$ActionBottomSheetDefaultContentColor, (String) this.$titleContentColor, (String) this.$contentColor, (functions.Function0) this.$value, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind not listed above, including values above 4, ends up in this branch and
            // calls Panels.panel.
            default: {
                int flags = runtime.ChangeFlags.updateChangedFlags(this.$$changed | 1);
                panels.Panels.panel((references.ActionReference) this.$value, (ui.Modifier) this.$ActionBottomSheetDefaultContentColor, (items.ItemInfo) this.$titleContentColor, (functions.Function2) this.$contentColor, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
