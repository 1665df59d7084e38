// Stand-in for the layout-node factory type of ComposeUiNode.Constructor (invented name; same thing as r0.n_2).
package node;

public interface LayoutNodeFactory extends r0.n_2, functions.Function0 {
}
