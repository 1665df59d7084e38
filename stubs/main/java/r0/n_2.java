// Stand-in for the layout-node factory type of ComposeUiNode.Constructor (obfuscated name r0.n_2), a Function0.
package r0;

public interface n_2 extends x2.a_2 {
}
