// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated D.V0_2) (headlessly rememberSaveable only remembers, so a saver is never called).
package D;

public class V0_2 {
}
