// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name p0.p_2).
package p0;

public interface p_2 {
    /** transformFrom(sourceCoordinates, matrix). */
    void k(p_2 source, float[] matrix);
}
