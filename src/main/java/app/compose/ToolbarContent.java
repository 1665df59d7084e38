package app.compose;

/**
 * Kind 0 lays out a top bar and kind 1 builds a screen's top bar with its actions. Both reuse the
 * same fields, so each field's type depends on the kind.
 */
public final class ToolbarContent extends lambdas.Lambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final core.Function third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;

    public ToolbarContent(layout.WindowInsets windowInsets, TopBarColors colors, composable.ComposableLambda title, text.TextStyle titleStyle, functions.Function2 navigationIcon, composable.ComposableLambda actions) {
        super(2);
        this.kind = 0;
        this.first = windowInsets;
        this.second = colors;
        this.third = title;
        this.sixth = titleStyle;
        this.flag = false;
        this.fourth = navigationIcon;
        this.fifth = actions;
    }

    /**
     * Kind 1 keeps highlightUpdate in `flag` and the three dialog-visibility states in fourth,
     * fifth and sixth.
     */
    public ToolbarContent(firmware.FirmwareRelease release, evse.EvseUiState uiState, b.y_2 readIp, runtime.MutableState updateDialogVisible, boolean highlightUpdate, runtime.MutableState infoDialogVisible, runtime.MutableState wifiDialogVisible) {
        super(2);
        this.kind = 1;
        this.first = release;
        this.second = uiState;
        this.third = readIp;
        this.fourth = updateDialogVisible;
        this.flag = highlightUpdate;
        this.fifth = infoDialogVisible;
        this.sixth = wifiDialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the change bits report the parameters unchanged
                // and the composer allows skipping.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bar height is the token container height converted to pixels at the current
                    // density.
                    float height = ((units.Density) composer.consume(platform.Locals.DENSITY)).toPx(tokens.TopBarTokens.CONTAINER_HEIGHT) + 0.0f;
                    styling.Style insetsStyle = layout.InsetsDefaults.DEFAULT;
                    layout.WindowInsets windowInsets = (layout.WindowInsets) this.first;
                    app.ble.SwitchLambda3 callback = new app.ble.SwitchLambda3(6, windowInsets);
                    ui.Modifier barModifier = helpers.UiHelpers.modifierOf(new ui.CallbackModifier(callback));
                    TopBarColors colors = (TopBarColors) this.second;
                    long containerColor = colors.containerColor;
                    layout.CenteredArrangement center = layout.Arrangements.CENTER;
                    // Kind 0 is only built by the first constructor, which sets flag to false, so
                    // the title here is always start-aligned.
                    layout.HorizontalArrangement titleArrangement = this.flag ? center : layout.Arrangements.START;
                    TopBars.topBarLayout(barModifier, height, containerColor, colors.titleColor, colors.actionColor, (composable.ComposableLambda) this.third, (text.TextStyle) this.sixth, center, titleArrangement, (functions.Function2) this.fourth, (composable.ComposableLambda) this.fifth, composer, 113246208, 3126);
                }
                return unit;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Kind 1 checks the bits with mask 0xb rather than 3.
                if ((intValue2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composable.ComposableLambda titleContent = app.ble.screens.ScreenLambdas.TOP_BAR_TITLE;
                    // The actions lambda receives all seven captured values; here `flag` carries
                    // highlightUpdate.
                    TopBars.topBar(titleContent, null, null, composable.ComposableLambdas.composableLambda(composer2, 1390491506, new app.ble.screens.TopBarActions((app.update.UpdateInfo) this.first, (evse.EvseUiState) this.second, (b.y_2) this.third, (L.a0_2) this.fourth, this.flag, (L.a0_2) this.fifth, (L.a0_2) this.sixth)), null, null, composer2, 3078);
                }
                return unit;
            }
        }
    }
}
