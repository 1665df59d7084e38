// Stand-in for androidx.compose.runtime.Composer under its real name (implemented by the one composer object, L.p_2).
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    Object getApplier();

    void startNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    Object rememberedValue();

    Object consume(Object local);
}
