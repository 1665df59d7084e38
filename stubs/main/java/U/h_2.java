// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated U.h_2).
package U;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    /** Saver (rememberSaveable only remembers headlessly). */
    public static final D.V0_2 d = new D.V0_2();
    /** savedStates. */
    public final Map<Object, Object> a = new LinkedHashMap<>();
    /** registryHolders. */
    public final Map<Object, Object> b = new LinkedHashMap<>();
    /** parentSaveableStateRegistry. */
    public j_2 c;
}
