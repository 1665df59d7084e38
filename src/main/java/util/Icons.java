// The app's R8-merged holder under the invented name util.Icons: material-icons caches (Icons.Filled.Info / Settings backing fields).
package util;

/**
 * All fields start null. Nothing here builds the icons; whoever fills a field is the one that
 * reads it back.
 */
public final class Icons {
    private Icons() {
    }

    /** Cache of Icons.Filled.Info (the caller builds it). */
    public static vector.ImageVector infoIcon;

    /** Cache of Icons.Filled.Settings (the caller builds it). */
    public static vector.ImageVector settingsIcon;
}
