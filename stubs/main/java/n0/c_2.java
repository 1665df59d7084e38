// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name n0.c_2): keeps the positions it was given.
package n0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    final List<Long> positions = new ArrayList<>();
}
