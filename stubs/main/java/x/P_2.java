// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name x.P_2); headless the insets are zero.
package x;

public class P_2 {
}
