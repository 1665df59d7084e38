// Stand-in for merged foundation lambda singletons (obfuscated name u.n_2); m is { drawContent() }, a no-op headless (nothing is drawn).
package u;

public final class n_2 implements x2.c_2 {
    public static final n_2 m = new n_2();

    @Override
    public Object m(Object scope) {
        return l2.n_2.a;
    }
}
