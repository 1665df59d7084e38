// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated L.r0_2).
package L;

public enum r0_2 {
    ShutDown, ShuttingDown
}
