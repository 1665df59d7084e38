// Stand-in for androidx.compose.foundation.layout.WindowInsets (invented name layout.WindowInsets; same thing as x.P_2).
package layout;

public class WindowInsets extends x.P_2 {
}
