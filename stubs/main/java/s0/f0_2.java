// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (obfuscated name s0.f0_2).
package s0;

import java.util.HashSet;
import java.util.Set;

public final class f0_2 {
    /** interestedNodes. */
    public final Set<Object> b = new HashSet<>();
}
