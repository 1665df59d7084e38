// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated N.f_2).
package N;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    /** add. */
    public boolean b(Object element) {
        return items.add(element);
    }
}
