// Stand-in for androidx.compose.runtime.Composer under its invented name runtime.Composer (the one composer object is an L.p_2; the invented names keep their files' meanings).
package runtime;

public abstract class Composer {
    /** getInserting (= L.p_2.O). */
    public boolean inserting;
    /** getCompoundKeyHash (= L.p_2.P). */
    public int compoundKeyHash;
    /** getApplier (= L.p_2.a_3). */
    public Object applier;

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    /** end(false) ends a replaceable group, end(true) a node. */
    public abstract void end(boolean isNode);

    /** Same as end(boolean). */
    public abstract void endSection(boolean isNode);

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    /** Really getCurrentCompositionLocalMap(). */
    public abstract Composition currentComposition();

    /** Really startReusableNode() (opens the node). */
    public abstract void useNode();

    /** Really useNode() (after the node was opened). */
    public abstract void skipCurrentGroup();

    public abstract void createNode(Object factory);
}
