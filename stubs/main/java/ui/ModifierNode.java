// Stand-in for androidx.compose.ui.Modifier.Node (invented name ui.ModifierNode); headless a node is never attached.
package ui;

public abstract class ModifierNode {
    public boolean isAttached;
}
