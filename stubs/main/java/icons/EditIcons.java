// Stand-in for the material-icons backing field of Icons.Filled.Edit under the invented name icons.EditIcons (the caller builds and caches the icon).
package icons;

public final class EditIcons {
    private EditIcons() {
    }

    public static vector.ImageVector editIcon;
}
