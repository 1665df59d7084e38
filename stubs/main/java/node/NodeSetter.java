// Stand-in for the node-setter type of the ComposeUiNode setters (invented name; same thing as r0.h_2).
package node;

public interface NodeSetter extends r0.h_2, functions.Function2 {
}
