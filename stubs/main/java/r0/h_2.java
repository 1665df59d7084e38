// Stand-in for the node-setter type of the ComposeUiNode setters (obfuscated name r0.h_2), a Function2 (node, value).
package r0;

public interface h_2 extends x2.e_2 {
}
