// Stand-in for foundation.text's selection-magnifier holder (obfuscated name F.F_2); a is MagnifierSpringSpec, which a headless screen never animates.
package F;

public final class F_2 {
    /**
     * Null here, where the library holds a spring spec.
     */
    public static final t.n_2 a = null;

    private F_2() {
    }
}
