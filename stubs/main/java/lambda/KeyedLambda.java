// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambda.KeyedLambda (the most derived of T.a_2 / composable.ComposableLambda, so one object serves all three).
package lambda;

public class KeyedLambda extends T.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
