// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated f0.f_2).
package f0;

public abstract class f_2 {
}
