// Stand-in for merged ui.node lambda singletons (obfuscated name r0.e_2); n is NodeCoordinator's onCommitAffectingLayer.
package r0;

public final class e_2 {
    public static final e_2 n = new e_2();
}
