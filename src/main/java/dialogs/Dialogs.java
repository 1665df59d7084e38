// R8-merged holder: ui.window.Dialog (library) and the app's messageDialog (= k0.c_2.m).
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    /** ui.window.Dialog: headless, a "dialog" node with the content composed inside. */
    public static void dialog(functions.Function0 onDismissRequest, window.DialogProperties properties,
            composable.ComposableLambda content, runtime.Composer composer, int changed) {
        headless.Ui.begin(composer, "dialog", "onDismissRequest", onDismissRequest);
        content.invoke(composer, 0);
        headless.Ui.end(composer);
    }

    /** = k0.c_2.m. */
    public static void messageDialog(String title, String text, String buttonLabel, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        k0.c_2.m(title, text, buttonLabel, (x2.a_2) onClick, (L.p_2) composer, changed);
    }
}
