// R8-merged holder under another name: Modifier.clipToBounds.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Modifier.clipToBounds(): clipping is drawing, which is not modelled headless. */
    public static ui.Modifier modifierOf(ui.CallbackModifier modifier) {
        // The modifier comes back unchanged; no clip element is added.
        return modifier;
    }
}
