// Stand-in for Composer.Companion.Empty under the invented name runtime.Markers.Empty (the same object as L.l_2.a).
package runtime;

public final class Markers {
    public static final Object Empty = L.l_2.a;
}
