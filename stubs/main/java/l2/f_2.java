// Stand-in for kotlin.Pair (obfuscated name l2.f_2; kotlin.Pair is final, so this is a plain pair): k = first, l = second.
package l2;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
