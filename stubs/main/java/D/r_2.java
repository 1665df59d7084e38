// Stand-in for an R8-merged DisposableEffectResult class (obfuscated D.r_2): (4, saveable registry) and (5, transition) onDispose bodies; headlessly there is nothing to unregister.
package D;

public final class r_2 implements headless.Composition.Effect {
    public r_2(int kind, Object target) {
    }

    @Override
    public void leave() {
    }
}
