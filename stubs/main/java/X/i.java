// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name X.i); also the one Modifier chain implementation.
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i implements androidx.compose.ui.Modifier {
    /** Modifier.Companion: the empty modifier. */
    public static final i b = new i();

    private final List<Object> elements;

    public i() {
        this(Collections.emptyList());
    }

    private i(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** A new chain: the base modifier's elements followed by the element (or the elements of a modifier). */
    public static androidx.compose.ui.Modifier then(Object base, Object element) {
        List<Object> list = new ArrayList<>();
        if (base instanceof headless.Modifiers.Chain) {
            list.addAll(((headless.Modifiers.Chain) base).elements());
        }
        if (element instanceof headless.Modifiers.Chain) {
            list.addAll(((headless.Modifiers.Chain) element).elements());
        } else if (element != null) {
            list.add(element);
        }
        return new i(Collections.unmodifiableList(list));
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
