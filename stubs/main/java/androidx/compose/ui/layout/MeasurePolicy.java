// Stand-in for androidx.compose.ui.layout.MeasurePolicy (real name; same thing as p0.F_2): a plain description, no measuring.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
    /** A plain policy: what layout it is and with which arrangement and alignment. */
    record Plain(String layout, Object arrangement, Object alignment) implements MeasurePolicy {
        @Override
        public String toString() {
            return layout;
        }
    }
}
