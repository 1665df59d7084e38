// Stand-in for androidx.compose.ui.graphics.vector.VNode (obfuscated h0.t_2).
package h0;

public abstract class t_2 {
}
