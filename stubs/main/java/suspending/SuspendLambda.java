// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda; extends r2.i).
package suspending;

public abstract class SuspendLambda extends r2.i {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the invented names. */
    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final p2.d_2 p(Object value, p2.d_2 completion) {
        return create(value, completionOf(completion));
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
