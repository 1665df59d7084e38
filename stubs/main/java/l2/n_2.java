// Stand-in for kotlin.Unit (obfuscated name l2.n_2): its one value is kotlin.Unit.INSTANCE itself.
package l2;

public final class n_2 {
    private n_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
