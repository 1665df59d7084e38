// Stand-in for the material-icons backing field of Icons.Filled.Delete under the invented name util.DeleteIcons (the caller builds and caches the icon).
package util;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static vector.ImageVector deleteIcon;
}
