package app.compose;

public final class ToolbarContent extends lambdas.Lambda implements functions.Function2 {
    public final int kind;
    public final Object $TopNavTab;
    public final Object $activeTab;
    public final core.Function $ActionBottomSheetDefaultContentColor;
    public final Object $baseColor;
    public final boolean $compactMode;
    public final Object $titleContentColor;
    public final Object $$changed$iv;

    public ToolbarContent(layout.WindowInsets windowInsets, TopBarColors colors, composable.ComposableLambda title, text.TextStyle titleStyle, functions.Function2 navigationIcon, composable.ComposableLambda actions) {
        super(2);
        this.kind = 0;
        this.$TopNavTab = windowInsets;
        this.$activeTab = colors;
        this.$ActionBottomSheetDefaultContentColor = title;
        this.$$changed$iv = titleStyle;
        this.$compactMode = false;
        this.$baseColor = navigationIcon;
        this.$titleContentColor = actions;
    }

    public ToolbarContent(navigation.Navigator navigator, evse.EvseUiState evseUiState, host.CloseAction closeAction, runtime.MutableState firstState, boolean z, runtime.MutableState secondState, runtime.MutableState thirdState) {
        super(2);
        this.kind = 1;
        this.$TopNavTab = navigator;
        this.$activeTab = evseUiState;
        this.$ActionBottomSheetDefaultContentColor = closeAction;
        this.$baseColor = firstState;
        this.$compactMode = z;
        this.$titleContentColor = secondState;
        this.$$changed$iv = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float height = ((units.Density) composer.consume(platform.Locals.DENSITY)).toPx(tokens.TopBarTokens.CONTAINER_HEIGHT) + 0.0f;
                    styling.Style insetsStyle = layout.InsetsDefaults.DEFAULT;
                    layout.WindowInsets windowInsets = (layout.WindowInsets) this.$TopNavTab;
                    app.ble.SwitchLambda3 callback = new app.ble.SwitchLambda3(6, windowInsets);
                    ui.Modifier barModifier = helpers.UiHelpers.modifierOf(new ui.CallbackModifier(callback));
                    TopBarColors colors = (TopBarColors) this.$activeTab;
                    long containerColor = colors.containerColor;
                    layout.CenteredArrangement center = layout.Arrangements.CENTER;
                    layout.HorizontalArrangement titleArrangement = this.$compactMode ? center : layout.Arrangements.START;
                    TopBars.topBarLayout(barModifier, height, containerColor, colors.titleColor, colors.actionColor, (composable.ComposableLambda) this.$ActionBottomSheetDefaultContentColor, (text.TextStyle) this.$$changed$iv, center, titleArrangement, (functions.Function2) this.$baseColor, (composable.ComposableLambda) this.$titleContentColor, composer, 113246208, 3126);
                }
                return unit;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composable.ComposableLambda titleContent = app.ble.screens.ScreenLambdas.TOP_BAR_TITLE;
                    TopBars.topBar(titleContent, null, null, composable.ComposableLambdas.composableLambda(composer2, 1390491506, new app.ble.screens.TopBarActions((navigation.Navigator) this.$TopNavTab, (evse.EvseUiState) this.$activeTab, (host.CloseAction) this.$ActionBottomSheetDefaultContentColor, (L.a0_2) this.$baseColor, this.$compactMode, (L.a0_2) this.$titleContentColor, (L.a0_2) this.$$changed$iv)), null, null, composer2, 3078);
                }
                return unit;
            }
        }
    }
}
