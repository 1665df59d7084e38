package app.compose;

/**
 * Restart lambda for TopBars.smallTopBar. The field names do not describe their contents: the
 * title is in $titleContentColor, navigationIcon in $value, actions in $title and insets in
 * $topBar.
 */
public final class ScrollableContent extends lambdas.Lambda implements functions.Function2 {
    public final ui.Modifier $ActionBottomSheetDefaultContentColor;
    public final functions.Function2 $titleContentColor;
    public final text.TextStyle $contentColor;
    public final functions.Function2 $value;
    public final functions.Function3 $title;
    public final layout.WindowInsets $topBar;
    public final TopBarColors $ActionBottomSheetDefaultContainerColor;
    public final int $$changed$iv;

    public ScrollableContent(ui.Modifier modifier, composable.ComposableLambda title, text.TextStyle titleStyle, functions.Function2 navigationIcon, functions.Function3 actions, layout.WindowInsets windowInsets, TopBarColors colors, int i) {
        super(2);
        this.$ActionBottomSheetDefaultContentColor = modifier;
        this.$titleContentColor = title;
        this.$contentColor = titleStyle;
        this.$value = navigationIcon;
        this.$title = actions;
        this.$topBar = windowInsets;
        this.$ActionBottomSheetDefaultContainerColor = colors;
        this.$$changed$iv = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before conversion, as for the other restart lambdas.
        int flags = runtime.ChangeFlags.updateChangedFlags(this.$$changed$iv | 1);
        TopBarColors colors = this.$ActionBottomSheetDefaultContainerColor;
        // The constructor only accepts a ComposableLambda for the title, so this cast holds.
        composable.ComposableLambda titleContent = (composable.ComposableLambda) this.$titleContentColor;
        TopBars.smallTopBar(this.$ActionBottomSheetDefaultContentColor, titleContent, this.$contentColor, this.$value, this.$title, this.$topBar, colors, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
