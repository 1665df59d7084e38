// Stand-in for the init lambda of rememberScrollState (obfuscated name u.t0): { ScrollState(initial) }.
package u;

public final class t0 implements x2.a_2 {
    private final int initial;

    public t0(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new z0_2(initial);
    }
}
