// Stand-in for androidx.compose.material3.AlertDialogDefaults (name app.compose.DialogDefaults).
package app.compose;

public final class DialogDefaults {
    /** TonalElevation, 6.dp. */
    public static final float TonalElevation = 6.0f;

    private DialogDefaults() {
    }
}
