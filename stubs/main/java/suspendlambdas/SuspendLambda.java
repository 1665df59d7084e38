// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspendlambdas.SuspendLambda; extends suspending.SuspendLambda).
package suspendlambdas;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    /** As in the real SuspendLambda: a lambda that is only invoked, never created by a launcher, does not override create. */
    @Override
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
