// Stand-in for SaveableStateProvider's DisposableEffectResult (obfuscated U.g_2): on dispose the holder's registry for the key is removed.
package U;

public final class g_2 implements headless.Composition.Effect {
    private final h_2 states;
    private final Object key;

    public g_2(f_2 holder, h_2 states, Object key) {
        this.states = states;
        this.key = key;
    }

    @Override
    public void leave() {
        states.b.remove(key);
    }
}
