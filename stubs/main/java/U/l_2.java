// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated U.l_2): a = LocalSaveableStateRegistry (none provided headlessly).
package U;

public final class l_2 {
    public static final L.V0_2 a = new L.V0_2(null);
}
