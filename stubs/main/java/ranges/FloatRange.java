// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (invented name ranges.FloatRange): fields start and end (inclusive).
package ranges;

/**
 * Equals goes by identity, unlike Kotlin's own float range.
 */
public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
