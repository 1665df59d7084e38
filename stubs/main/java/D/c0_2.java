// Stand-in for androidx.compose.ui.draw.DrawResult (obfuscated D.c0_2).
package D;

public class c0_2 {
}
