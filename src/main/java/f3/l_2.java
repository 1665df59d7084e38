// R8-merged holder: Offset(x, y), Modifier.composed and materializeModifier, an icon getter, and one app composable (c).
package f3;

public final class l_2 {
    private static h0.d_2 bluetoothConnected;

    private l_2() {
    }

    /** Offset(x, y) packed as two floats (x high, y low). */
    public static long d(float x, float y) {
        // Raw bits keep -0f and NaN payloads exact. The mask keeps y's sign bit out of the high
        // half. Example: d(1f, 2f) = 0x3F800000_40000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.composed(factory): the modifier followed by a composed element (ui.CallbackModifier) keeping the factory. */
    public static X.l_2 n(X.l_2 modifier, Object factory) {
        return X.i.then(modifier, new ui.CallbackModifier(factory));
    }

    /** materializeModifier: each composed element is replaced by what its factory makes (in a group of Compose's key). */
    public static X.l_2 G(L.p_2 composer, X.l_2 modifier) {
        boolean composed = false;
        for (Object element : modifier.elements()) {
            composed |= element instanceof ui.CallbackModifier;
        }
        // The first pass only checks for composed elements. Without any, the same instance comes
        // back and no group is opened.
        if (!composed) {
            return modifier;
        }
        X.l_2 result = X.i.b;
        for (Object element : modifier.elements()) {
            if (element instanceof ui.CallbackModifier) {
                // Each factory call runs inside its own group, which is closed right after, so
                // every composed element keeps its own slots.
                composer.U(1219399079);
                Object made = ((kotlin.jvm.functions.Function3) ((ui.CallbackModifier) element).factory).invoke(X.i.b, composer, 0);
                composer.t(false);
                // What a factory makes can itself hold composed elements, so it is materialized
                // again until none are left.
                result = X.i.then(result, G(composer, (X.l_2) made));
            } else {
                result = X.i.then(result, element);
            }
        }
        return result;
    }

    /** Icons.Filled.BluetoothConnected. */
    public static h0.d_2 C() {
        // Built on the first call and kept in the static field; later calls return that same
        // instance.
        if (bluetoothConnected == null) {
            h0.c_2 builder = new h0.c_2("Filled.BluetoothConnected", false);
            runtime.PathBuilder path = new runtime.PathBuilder(2);
            path.moveTo(12.0f, 2.0f);
            path.lineTo(22.0f, 12.0f);
            path.lineTo(12.0f, 22.0f);
            path.lineTo(2.0f, 12.0f);
            path.close();
            h0.c_2.a(builder, path.nodes, new d0.K_2(d0.s_2.b));
            bluetoothConnected = builder.b();
        }
        return bluetoothConnected;
    }

    /** A one-parameter composable of the app whose parameter type (i2.c_2) is not known. */
    public static void c(i2.c_2 value, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }
}
