// Stand-in for Material3 AlertDialog's content lambda, AlertDialogContent(icon, title, text, buttons = { dismissButton?(); confirmButton() }) (name app.compose.DialogContent): shows the dialog's parts as "title", "text", "dismiss" and "confirm" children; shape, colours and elevation are for drawing only.
package app.compose;

import headless.Ui;

/**
 * Drops shape, colours and elevation and composes each non-null part in its own node (the icon
 * without one), whereas Material3 lays them out inside a drawn surface.
 */
public final class DialogContent extends lambdas.Lambda implements functions.Function2 {
    private final functions.Function2 icon;
    private final functions.Function2 title;
    private final functions.Function2 text;
    private final functions.Function2 dismissButton;
    private final composable.ComposableLambda confirmButton;

    public DialogContent(functions.Function2 icon, functions.Function2 title, functions.Function2 text, graphics.Shape shape,
            long containerColor, float tonalElevation, long iconContentColor, long titleContentColor, long textContentColor,
            functions.Function2 dismissButton, composable.ComposableLambda confirmButton) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (icon != null) {
            icon.invoke(c, 0);
        }
        part(c, "title", title);
        part(c, "text", text);
        part(c, "dismiss", dismissButton);
        part(c, "confirm", confirmButton);
        return kotlin.Unit.INSTANCE;
    }

    private static void part(runtime.Composer c, String type, functions.Function2 content) {
        if (content != null) {
            Ui.begin(c, type);
            content.invoke(c, 0);
            Ui.end(c);
        }
    }
}
