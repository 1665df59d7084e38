// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated name F.h_2).
package F;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    private final List<z.f_2> intervals = new ArrayList<>();

    /** get(index): the interval that holds this item index. */
    public z.f_2 h(int index) {
        for (z.f_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        // Nothing adds to intervals here, so every call ends in this throw.
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }
}
