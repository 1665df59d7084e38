// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated T.f_2; = composable.ComposableLambdas): composableLambda(composer, key, block).
package T;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(L.p_2 composer, int key, Object block) {
        return new lambda.KeyedLambda(key, block, true);
    }
}
