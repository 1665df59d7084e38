// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (obfuscated name r0.i): the node factory and the node setters.
package r0;

import headless.Node;

public final class i {
    /** Constructor: makes a headless layout node. */
    public static final node.LayoutNodeFactory b = new Factory();
    /** SetModifier: keeps the modifier on the node. */
    public static final node.NodeSetter c = new Setter("modifier");
    /** SetResolvedCompositionLocals: nothing to keep. */
    public static final node.NodeSetter d = new Setter(null);
    /** SetMeasurePolicy: keeps the policy (Column, Row, Box …) on the node. */
    public static final node.NodeSetter e = new Setter("policy");
    /** SetCompositeKeyHash: nothing to keep. */
    public static final node.NodeSetter f = new Setter(null);

    private i() {
    }

    private static final class Factory implements node.LayoutNodeFactory {
        @Override
        public Object a() {
            return new Node("layout");
        }

        @Override
        public Object invoke() {
            return a();
        }
    }

    private static final class Setter implements node.NodeSetter {
        private final String key;

        Setter(String key) {
            this.key = key;
        }

        @Override
        public Object j(Object node, Object value) {
            if (key != null && node instanceof Node) {
                ((Node) node).props.put(key, value);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return j(node, value);
        }
    }
}
