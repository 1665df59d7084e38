// Stand-in for kotlin.Unit (invented name core.Unit): its one value is kotlin.Unit.INSTANCE itself (= l2.n_2.a).
package core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
