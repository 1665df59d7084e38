// Stand-in for the suspend lambda { scrollingLogic.onDragStopped(velocity) } of ScrollableNode (invented name gestures.FlingLauncher); headless there is no fling.
package gestures;

public final class FlingLauncher extends r2.i implements x2.e_2 {
    private final ScrollNode node;
    private final long velocity;

    public FlingLauncher(ScrollNode node, long velocity, p2.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public p2.d_2 p(Object value, p2.d_2 completion) {
        return new FlingLauncher(node, velocity, completion);
    }

    @Override
    public Object r(Object result) {
        m2.v_2.v(result);
        return l2.n_2.a;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((FlingLauncher) p(scope, (p2.d_2) completion)).r(l2.n_2.a);
    }
}
