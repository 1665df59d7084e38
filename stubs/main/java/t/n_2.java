// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated t.n_2).
package t;

public class n_2 {
}
