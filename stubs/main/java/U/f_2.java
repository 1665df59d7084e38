// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (obfuscated U.f_2).
package U;

public class f_2 {
}
