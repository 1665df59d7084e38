package app.compose;

public abstract class Defaults {
    /**
     * Despite its name, this local holds the Boolean that MeasuringModifier reads to decide
     * whether to enforce a minimum size.
     */
    public static final runtime.StaticCompositionLocal DefaultTextStyle;
    public static final long DefaultSize;

    static {
        LocalFactories factory = LocalFactories.SIZE_ENFORCEMENT;
        DefaultTextStyle = new runtime.StaticCompositionLocal(factory);
        // Minimum enforced size is 48 by 48 dp.
        float f = 48;
        DefaultSize = helpers.Sizes.dpSize(f, f);
    }
}
