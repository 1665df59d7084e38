// Stand-in for androidx.compose.ui.graphics.Shape under the invented name graphics.Shape (shapes are not drawn headless).
package graphics;

public interface Shape {
}
