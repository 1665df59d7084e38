// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated d0.G): plain fields, k = the mutated-fields bit mask.
package d0;

public class G {
    /** mutatedFields. */
    public int k;
    /** scaleX. */
    public float l = 1f;
    /** scaleY. */
    public float m = 1f;
    /** translationX. */
    public float o;
    /** translationY. */
    public float p;
    /** rotationX. */
    public float t;
    /** rotationY. */
    public float u;
    /** rotationZ. */
    public float v;
    /** cameraDistance. */
    public float w = 8f;
    /** transformOrigin. */
    public long x;
    /** clip. */
    public boolean z;
    /** compositingStrategy. */
    public int A;

    public float alpha = 1f;
    public float shadowElevation;
    /**
     * shape starts as null here, while Compose's graphics layer scope starts it as RectangleShape.
     */
    public graphics.Shape shape;
    /**
     * Both shadow colours start at 0 in this stub, while Compose starts ambientShadowColor and
     * spotShadowColor at its default black shadow colour.
     */
    public long ambientShadowColor;
    public long spotShadowColor;

    /** setAlpha. */
    public void a(float value) {
        if (alpha != value) {
            k |= 4;
            alpha = value;
        }
    }

    /** setShadowElevation. */
    public void d(float value) {
        if (shadowElevation != value) {
            k |= 32;
            shadowElevation = value;
        }
    }

    /** setShape. */
    public void e(graphics.Shape value) {
        if (shape != value) {
            k |= 8192;
            shape = value;
        }
    }

    /** setAmbientShadowColor. */
    public void b(long value) {
        if (ambientShadowColor != value) {
            k |= 64;
            ambientShadowColor = value;
        }
    }

    /** setSpotShadowColor. */
    public void g(long value) {
        if (spotShadowColor != value) {
            k |= 128;
            spotShadowColor = value;
        }
    }
}
