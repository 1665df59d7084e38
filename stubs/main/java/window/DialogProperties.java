// Stand-in for androidx.compose.ui.window.DialogProperties (invented name window.DialogProperties): the defaults.
package window;

public class DialogProperties {
}
