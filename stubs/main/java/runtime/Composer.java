// Stand-in for androidx.compose.runtime.Composer under its invented name runtime.Composer (the one composer object is an L.p_2).
package runtime;

public abstract class Composer {
    /** getInserting (= L.p_2.O). */
    public boolean inserting;
    /** getCompoundKeyHash (= L.p_2.P). */
    public int compoundKeyHash;
    /** getApplier (= L.p_2.a_3). */
    public Object applier;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    /** end(false) ends a replaceable group, end(true) a node. */
    public abstract void end(boolean isNode);

    public abstract void endReplaceableGroup();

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

    public abstract androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void createNode(Object factory);
}
