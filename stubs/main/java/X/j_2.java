// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated name X.j_2): an element is a modifier of itself.
package X;

import java.util.List;

public interface j_2 extends androidx.compose.ui.Modifier {
    @Override
    default List<Object> elements() {
        return List.of(this);
    }
}
