// Stand-in for the restart lambda of Material3 AlertDialog (name app.compose.ContentLayoutRestart): composes LayoutHelper.ContentLayout again with the same arguments.
package app.compose;

public final class ContentLayoutRestart extends lambdas.Lambda implements functions.Function2 {
    private final functions.Function0 onDismissRequest;
    private final composable.ComposableLambda confirmButton;
    private final ui.Modifier modifier;
    private final functions.Function2 dismissButton;
    private final functions.Function2 icon;
    private final functions.Function2 title;
    private final functions.Function2 text;
    private final graphics.Shape shape;
    private final long containerColor;
    private final long iconContentColor;
    private final long titleContentColor;
    private final long textContentColor;
    private final float tonalElevation;
    private final window.DialogProperties properties;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ContentLayoutRestart(functions.Function0 onDismissRequest, composable.ComposableLambda confirmButton, ui.Modifier modifier,
            functions.Function2 dismissButton, functions.Function2 icon, functions.Function2 title, functions.Function2 text,
            graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, window.DialogProperties properties, int changed, int changed1, int defaults) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LayoutHelper.ContentLayout(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                (runtime.Composer) composer, runtime.ChangeFlags.updateChangedFlags(changed | 1),
                runtime.ChangeFlags.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
