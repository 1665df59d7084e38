// Stand-in for Material3's AppBarKt (name app.compose.TopBars): TopAppBar, SingleRowTopAppBar and TopAppBarLayout, shown as one "topbar" node holding the navigation icon, the title and the actions (in a row scope).
package app.compose;

import headless.Ui;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void topBar(composable.ComposableLambda title, ui.Modifier modifier, functions.Function2 navigationIcon,
            composable.ComposableLambda actions, layout.WindowInsets windowInsets, TopBarColors colors,
            runtime.Composer composer, int changed) {
        show(composer, title, navigationIcon, actions);
    }

    /** SingleRowTopAppBar(modifier, title, titleTextStyle, navigationIcon, actions, windowInsets, colors). */
    public static void smallTopBar(ui.Modifier modifier, composable.ComposableLambda title, text.TextStyle titleTextStyle,
            functions.Function2 navigationIcon, functions.Function3 actions, layout.WindowInsets windowInsets,
            TopBarColors colors, runtime.Composer composer, int changed) {
        show(composer, title, navigationIcon, actions);
    }

    /** TopAppBarLayout(modifier, heightPx, navigationIconContentColor, titleContentColor, actionIconContentColor, title, ...). */
    public static void topBarLayout(ui.Modifier modifier, float heightPx, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, composable.ComposableLambda title,
            text.TextStyle titleTextStyle, layout.CenteredArrangement titleVerticalArrangement,
            layout.HorizontalArrangement titleHorizontalArrangement, functions.Function2 navigationIcon,
            composable.ComposableLambda actions, runtime.Composer composer, int changed, int changed1) {
        show(composer, title, navigationIcon, actions);
    }

    private static void show(runtime.Composer composer, composable.ComposableLambda title, functions.Function2 navigationIcon, functions.Function3 actions) {
        Ui.begin(composer, "topbar");
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(x.K_2.a, composer, 0);
        }
        Ui.end(composer);
    }
}
