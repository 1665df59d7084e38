// Stand-in for androidx.compose.material3's DropdownMenuPositionProvider (invented name app.animation.MenuPositionProvider), a PopupPositionProvider; headless nothing is positioned.
package app.animation;

public class MenuPositionProvider {
}
