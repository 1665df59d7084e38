// Stand-in for an R8-merged class of small runtime singletons (obfuscated L.V_2): the Composer.Empty marker (L.l_2.a) and structuralEqualityPolicy() (o).
package L;

public final class V_2 {
    /** structuralEqualityPolicy(). */
    public static final V_2 o = new V_2("structuralEqualityPolicy");

    private final String name;

    V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
