// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its invented name (T.a_2 and lambda.KeyedLambda extend it; also style.ButtonStyle): a keyed composable function that runs its block in a group of its key.
package composable;

import java.util.function.Supplier;

public class ComposableLambda implements functions.Function2, functions.Function3,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, style.ButtonStyle {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block inside a group of this lambda's key. */
    private Object inGroup(Object composer, Supplier<Object> call) {
        if (!(composer instanceof L.p_2)) {
            return call.get();
        }
        L.p_2 c = (L.p_2) composer;
        c.U(key);
        try {
            return call.get();
        } finally {
            c.t(false);
        }
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return inGroup(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    /** (receiver or argument, composer, changed). */
    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return inGroup(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed));
    }

    /** (receiver, argument, composer, changed), e.g. a lazy list's item content (scope, index). */
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return inGroup(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed));
    }
}
