// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (obfuscated name s0.e0_2).
package s0;

public class e0_2 {
}
