// Stand-in for kotlin.ranges.IntRange (obfuscated name D2.d_2; the real one is final, so this extends D2.b_2 = IntProgression with step 1).
package D2;

public class d_2 extends b_2 implements kotlin.ranges.ClosedRange<Integer> {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return k;
    }

    @Override
    public Integer getEndInclusive() {
        return l;
    }

    @Override
    public boolean contains(Integer value) {
        return k <= value && value <= l;
    }
}
