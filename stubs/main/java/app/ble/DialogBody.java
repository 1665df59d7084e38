// Stand-in for Material3 BasicAlertDialog's Dialog content lambda, `Box(modifier.sizeIn(280.dp, 560.dp).semantics { paneTitle }) { content() }` (name app.ble.DialogBody); the box only sizes, so headless it shows the content.
package app.ble;

public final class DialogBody extends lambdas.Lambda implements functions.Function2 {
    private final composable.ComposableLambda content;

    /**
     * The modifier is ignored here, so no size limits apply.
     */
    public DialogBody(ui.Modifier modifier, composable.ComposableLambda content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.content.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
