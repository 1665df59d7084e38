// The WLAN dialogs' composable singletons under their obfuscated name: app.ble.screens.ButtonStyleTokens.
package k2;

public abstract class d_2 {
    /** lambda-13, "Abbrechen" of the edit dialog. */
    public static final lambda.KeyedLambda m = app.ble.screens.ButtonStyleTokens.cancelButtonContent;
}
