// Stand-in for an R8-merged holder of library statics (obfuscated A2.a_2): rememberSaveable, IntSize.toSize, RoundRect.isSimple, TextOverflow equality and a cached material icon.
package A2;

import java.util.Arrays;

public final class a_2 {
    private static h0.d_2 blockIcon;

    private a_2() {
    }

    /** A remembered saveable value and the inputs it was made for. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init): remembered like remember(inputs) { init() }. */
    public static Object H(Object[] inputs, Object saver, Object init, L.p_2 composer, int changed) {
        // Kept only in the composer slot; unlike rememberSaveable, the saver is never called.
        Object old = composer.K();
        if (old instanceof Saved && Arrays.equals(((Saved) old).inputs, inputs)) {
            return ((Saved) old).value;
        }
        Saved saved = new Saved(inputs, ((kotlin.jvm.functions.Function0) init).invoke());
        composer.f0(saved);
        return saved.value;
    }

    /** IntSize.toSize(): packed ints to packed floats. */
    public static long R(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean x(c0.e_2 rect) {
        long r = rect.e;
        boolean round = Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r);
        return round && rect.f == r && rect.g == r && rect.h == r;
    }

    /** TextOverflow.equals-impl0. */
    public static boolean j(int a, int b) {
        return a == b;
    }

    /** Icons.Filled.Block (the "not allowed" icon), built once. */
    public static h0.d_2 m() {
        if (blockIcon == null) {
            // Draws one bar only, not the library's circle with a slash.
            h0.c_2 builder = new h0.c_2("Filled.Block", false);
            runtime.PathBuilder path = new runtime.PathBuilder(2);
            path.moveTo(3.0f, 6.0f);
            path.lineTo(6.0f, 3.0f);
            path.lineTo(21.0f, 18.0f);
            path.lineTo(18.0f, 21.0f);
            path.close();
            h0.c_2.a(builder, path.nodes, new d0.K_2(d0.s_2.b));
            blockIcon = builder.b();
        }
        return blockIcon;
    }
}
