// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (obfuscated d0.J_2): the graphicsLayer values.
package d0;

public class J_2 {
    /** scaleX. */
    public float x = 1f;
    /** scaleY. */
    public float y = 1f;
    /** alpha. */
    public float z = 1f;
    /** translationX. */
    public float A;
    /** translationY. */
    public float B;
    /** shadowElevation. */
    public float C;
    /** rotationX. */
    public float D;
    /** rotationY. */
    public float E;
    /** rotationZ. */
    public float F;
    /** cameraDistance. */
    public float G = 8f;
    /** transformOrigin. */
    public long H;
    /** shape. */
    public graphics.Shape I;
    /** clip. */
    public boolean J;
    /** ambientShadowColor. */
    public long K;
    /** spotShadowColor. */
    public long L;
    /** compositingStrategy. */
    public int M;
}
