// Stand-in for androidx.compose.animation.core.Transition (obfuscated t.d0_2).
package t;

public class d0_2 {
}
