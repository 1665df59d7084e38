// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (invented name window.Popups): Popup shows its content inside a "popup" node.
package window;

public final class Popups {
    private Popups() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void popup(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content, Object composer, int changed) {
        headless.Ui.begin(composer, "popup", "onDismissRequest", onDismissRequest);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        headless.Ui.end(composer);
    }
}
