// Stand-in for the material-icons backing field of Icons.Filled.Refresh under the invented name refresh.RefreshIcons (the caller builds and caches the icon).
package refresh;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon;
}
