// Stand-in for ui.window's merged semantics-lambda singletons (obfuscated name O0.c_2); p is Popup's `{ popup() }`, a semantics (accessibility) block that a headless screen does not keep.
package O0;

public final class c_2 extends y2.i implements x2.c_2 {
    public static final c_2 p = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object m(Object semanticsReceiver) {
        return l2.n_2.a;
    }
}
