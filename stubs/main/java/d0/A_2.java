// Stand-in for androidx.compose.ui.graphics.Matrix (obfuscated d0.A_2; boxed value class): field a = the 4x4 values.
package d0;

public class A_2 {
    public final float[] a;

    public A_2(float[] values) {
        this.a = values;
    }
}
