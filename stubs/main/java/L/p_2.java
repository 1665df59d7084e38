// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated L.p_2; also runtime.Composer and androidx.compose.runtime.Composer): the headless composer of one headless.Composition.
package L;

import headless.Composition;
import headless.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

public final class p_2 extends runtime.Composer implements androidx.compose.runtime.Composer {
    /** applier (= applier / getApplier()). */
    public final Object a_3 = d_2.INSTANCE;
    /** inserting (= inserting / getInserting()): always false, every value is read from the slot table. */
    public boolean O;
    /** compoundKeyHash (= compoundKeyHash / getCompoundKeyHash()). */
    public int P;

    private final Composition composition;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    /** Composition-local values provided for the content being composed now. */
    public Map<Object, Object> locals = new IdentityHashMap<>();

    /** One open group: its path and the counters of its slots and child groups. */
    private static final class Group {
        final String path;
        int slot;
        int pendingRead = -1;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(Composition composition) {
        this.composition = composition;
        this.applier = a_3;
    }

    /** Starts a fresh pass under a fresh root node. */
    public void reset(Node root) {
        groups.clear();
        nodes.clear();
        groups.add(new Group(""));
        nodes.add(root);
        locals = new IdentityHashMap<>();
        setHash();
    }

    public Composition composition() {
        return composition;
    }

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    private void setHash() {
        P = group().path.hashCode();
        compoundKeyHash = P;
    }

    private String nextSlot() {
        Group g = group();
        g.pendingRead = -1;
        String key = g.path + "#" + g.slot++;
        composition.touch(key);
        return key;
    }

    // ---- groups ----

    /** startReplaceableGroup. */
    public void U(int key) {
        Group parent = group();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.add(new Group(parent.path + "/" + key + "." + n));
        setHash();
    }

    /** end(isNode): t(false) ends a group, t(true) ends a node. */
    public void t(boolean isNode) {
        if (isNode) {
            if (nodes.size() > 1) {
                nodes.remove(nodes.size() - 1);
            }
        } else if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
            setHash();
        }
    }

    /** startReusableGroup(reuseKey, dataKey): a new data key starts a new group. */
    public void W(Object dataKey) {
        U(207 * 31 + Objects.hashCode(dataKey));
    }

    /** endReusableGroup. */
    public void w() {
        t(false);
    }

    /** deactivateToEndGroup: nothing to deactivate headlessly. */
    public void q(boolean changed) {
    }

    /** getSkipping: nothing is skipped. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: never reached since nothing is skipped. */
    public void P() {
    }

    // ---- slots ----

    /** rememberedValue. */
    public Object K() {
        Group g = group();
        int index = g.slot;
        String key = nextSlot();
        g.pendingRead = index;
        return composition.slot(key);
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void f0(Object value) {
        Group g = group();
        int index = g.pendingRead >= 0 ? g.pendingRead : g.slot++;
        g.pendingRead = -1;
        String key = g.path + "#" + index;
        composition.touch(key);
        composition.store(key, value);
    }

    private boolean changedValue(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = composition.hasSlot(key);
        Object old = composition.slot(key);
        composition.store(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    // ---- nodes ----

    /** startReusableNode: opens a layout node under the current node. */
    public void X() {
        headlessBegin("layout", new Object[0]);
    }

    /** createNode(factory): the node was opened by X(). */
    public void o(Object factory) {
    }

    /** useNode: the node was opened by X(). */
    public void i0() {
    }

    /** Opens a node of this type under the current node (see headless.Ui). */
    public Node headlessBegin(String type, Object[] kv) {
        Node node = new Node(type);
        for (int i = 0; i + 1 < kv.length; i += 2) {
            node.props.put(String.valueOf(kv[i]), kv[i + 1]);
        }
        Node parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
        return node;
    }

    public void headlessEnd() {
        t(true);
    }

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal): the nearest provided value, else the local's default. */
    public Object m(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((V0_2) local).defaultValue();
    }

    /** getCurrentCompositionLocalMap. */
    public m0_2 p() {
        return new m0_2(locals);
    }

    // ---- invented names (runtime.Composer) and real names (androidx.compose.runtime.Composer) ----

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public void startReplaceableGroup(int key) {
        U(key);
    }

    @Override
    public void end(boolean isNode) {
        t(isNode);
    }

    @Override
    public void endReplaceableGroup() {
        t(false);
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        U(key);
        return this;
    }

    /** endRestartGroup: no restart scope, since recomposition always starts at the root. */
    @Override
    public runtime.RecomposeScope endRestartGroup() {
        t(false);
        return null;
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    @Override
    public Object consume(Object local) {
        return m(local);
    }

    @Override
    public m0_2 getCurrentCompositionLocalMap() {
        return p();
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public Object getApplier() {
        return a_3;
    }

    @Override
    public void startNode() {
        X();
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void useNode() {
        i0();
    }

    @Override
    public void createNode(Object factory) {
        o(factory);
    }
}
