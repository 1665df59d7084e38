// R8-merged holder under another name: coerceIn (= f3.d_2.y) and Modifier.clipToBounds.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** = f3.d_2.y. */
    public static float coerceIn(float value, float min, float max) {
        return f3.d_2.y(value, min, max);
    }

    /** Modifier.clipToBounds(): clipping is drawing, which is not modelled headless. */
    public static ui.Modifier modifierOf(ui.CallbackModifier modifier) {
        return modifier;
    }
}
