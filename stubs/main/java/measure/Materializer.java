// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf (invented name measure.Materializer; same as p0.T_2.i).
package measure;

public final class Materializer {
    private Materializer() {
    }

    public static lambda.KeyedLambda materializeOf(X.l_2 modifier) {
        return (lambda.KeyedLambda) p0.T_2.i(modifier);
    }
}
