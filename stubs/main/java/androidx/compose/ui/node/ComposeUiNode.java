// Stand-in for androidx.compose.ui.node.ComposeUiNode (real name; same thing as r0.j_2 and r0.i).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** Stand-in for ComposeUiNode.Companion: the same factory and setters as r0.i. */
    final class Companion {
        public node.LayoutNodeFactory getConstructor() {
            return r0.i.b;
        }

        public node.NodeSetter getSetMeasurePolicy() {
            return r0.i.e;
        }

        public node.NodeSetter getSetResolvedCompositionLocals() {
            return r0.i.d;
        }

        public node.NodeSetter getSetCompositeKeyHash() {
            return r0.i.f;
        }
    }
}
