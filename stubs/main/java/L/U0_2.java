// Stand-in for androidx.compose.runtime.State (obfuscated L.U0_2).
package L;

public interface U0_2 {
    Object getValue();
}
