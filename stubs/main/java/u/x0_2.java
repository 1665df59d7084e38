// Stand-in for the composed{} factory of Modifier.verticalScroll (obfuscated name u.x0_2): adds a plain scroll element.
package u;

public final class x0_2 implements x2.f_2 {
    private final boolean vertical;

    public x0_2(boolean reverse, z0_2 state, boolean vertical, Object flingBehavior) {
        this.vertical = vertical;
    }

    /** (modifier, composer, changed) -> the scroll modifier. */
    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return X.i.then(X.i.b, vertical ? "verticalScroll" : "horizontalScroll");
    }
}
