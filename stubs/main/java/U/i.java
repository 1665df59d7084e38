// Stand-in for merged runtime.saveable lambda singletons (obfuscated U.i): m = { SaveableStateHolderImpl() }.
package U;

public final class i implements functions.Function0 {
    public static final i m = new i();

    @Override
    public Object invoke() {
        return new h_2();
    }
}
