// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated h0.d_2); every built icon is one of these, so it serves all three names.
package h0;

import java.util.List;

public class d_2 extends vector.ImageVector {
    public d_2(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
