// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier; same object as X.l_2).
package ui;

public interface Modifier extends X.l_2 {
}
