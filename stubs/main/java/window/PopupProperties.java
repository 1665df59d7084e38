// Stand-in for androidx.compose.ui.window.PopupProperties (invented name window.PopupProperties).
package window;

public class PopupProperties {
}
