// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name r2.i; suspending.SuspendLambda and suspendlambdas.SuspendLambda extend it).
package r2;

import kotlin.coroutines.CoroutineContext;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public i(int arity, p2.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract p2.d_2 p(Object value, p2.d_2 completion);

    /** invokeSuspend(result) */
    public abstract Object r(Object result);

    /** The real create, as kotlinx's launch calls it: hands on to p() with the receiver and completion under the files' names. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) p(scopeOf(value), completionOf(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /** Function2.invoke(receiver, completion), as kotlinx calls it for an undispatched start: hands on to j(). */
    public Object invoke(Object receiver, Object completion) {
        return ((x2.e_2) this).j(scopeOf(receiver), completionOf(completion));
    }

    /** A real coroutine given as receiver, as a scope under the files' scope names (same context, so same parent job). */
    protected static Object scopeOf(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof H2.x_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new M2.d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** A real continuation, under the files' continuation names (it forwards to the real one). */
    protected static continuation.Continuation completionOf(Object completion) {
        if (completion == null || completion instanceof continuation.Continuation) {
            return (continuation.Continuation) completion;
        }
        final kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return new continuation.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
