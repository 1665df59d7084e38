// Stand-in for Material3's merged Function0 lambda singletons (name app.compose.LocalFactories): the defaults of two composition locals.
package app.compose;

public final class LocalFactories extends lambdas.Lambda implements functions.Function0 {
    /** `{ true }`, the default of LocalMinimumInteractiveComponentEnforcement. */
    public static final LocalFactories SIZE_ENFORCEMENT = new LocalFactories(0);
    /** `{ Color.Black }`, the default of LocalContentColor. */
    static final LocalFactories CONTENT_COLOR = new LocalFactories(1);

    private final int kind;

    private LocalFactories(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return Boolean.TRUE;
        }
        return new graphics.Color(graphics.Colors.black);
    }
}
