// Stand-in for androidx.compose.animation.core.AnimationVector4D (obfuscated t.p_2).
package t;

public class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
