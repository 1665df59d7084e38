// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated d0.B_2).
package d0;

public class B_2 extends E_2 {
}
