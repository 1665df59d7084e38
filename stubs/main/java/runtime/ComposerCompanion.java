// Stand-in for Composer.Companion.Empty under the invented name runtime.ComposerCompanion.empty (the same object as L.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final Object empty = L.l_2.a;
}
