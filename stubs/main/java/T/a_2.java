// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated T.a_2; = composable.ComposableLambda, whose j/i/invoke it has; lambda.KeyedLambda extends it).
package T;

public class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
