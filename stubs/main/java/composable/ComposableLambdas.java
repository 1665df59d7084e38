// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its invented name (= T.f_2.b).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return new lambda.KeyedLambda(key, block, true);
    }
}
