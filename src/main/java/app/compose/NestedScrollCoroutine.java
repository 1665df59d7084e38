package app.compose;

/**
 * Kind 0 records where a press landed on a SliderState. Any other kind starts a fling on a
 * ScrollNode. For kind 0, `velocity` holds a packed Offset rather than a velocity.
 */
public final class NestedScrollCoroutine extends suspendlambdas.SuspendLambda implements functions.Function3 {
    public long velocity;
    public final int kind;
    public final Object $this_coroutineScope;

    public NestedScrollCoroutine(Object obj, continuation.Continuation completion, int i) {
        super(3, completion);
        this.kind = i;
        this.$this_coroutineScope = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance carrying the argument and runs its body at once.
        // Neither body suspends, so Unit is always returned.
        switch (this.kind) {
            case 0: {
                gestures.PressGestureScope pressScope = (gestures.PressGestureScope) obj;
                long position = ((geometry.Offset) obj2).packedValue;
                continuation.Continuation completion = (continuation.Continuation) obj3;
                // The press scope is not passed on; only the position is used.
                NestedScrollCoroutine nestedScrollCoroutine = new NestedScrollCoroutine((SliderState) this.$this_coroutineScope, completion, 0);
                nestedScrollCoroutine.velocity = position;
                Object unit = kotlin.Unit.INSTANCE;
                nestedScrollCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                concurrency.CoroutineScope coroutineScope = (concurrency.CoroutineScope) obj;
                long packedVelocity = ((units.Velocity) obj2).packedValue;
                continuation.Continuation completion = (continuation.Continuation) obj3;
                NestedScrollCoroutine nestedScrollCoroutine2 = new NestedScrollCoroutine((gestures.ScrollNode) this.$this_coroutineScope, completion, 1);
                nestedScrollCoroutine2.velocity = packedVelocity;
                Object unit = kotlin.Unit.INSTANCE;
                nestedScrollCoroutine2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                long position = this.velocity;
                SliderState sliderState = (SliderState) this.$this_coroutineScope;
                // Distance from the thumb's raw offset to the touch, measured from the start edge,
                // with RTL mirroring x. Example: RTL, width 300, x 100, rawOffset 50 gives 300 -
                // 100 - 50 = 150.
                float d = (sliderState.isRtl ? sliderState.totalWidth.getFloatValue() - geometry.Offset.getX(position) : geometry.Offset.getX(position)) - sliderState.rawOffset.getFloatValue();
                sliderState.pressOffset.setFloatValue(d);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                long packedVelocity = this.velocity;
                gestures.ScrollNode scrollNode = (gestures.ScrollNode) this.$this_coroutineScope;
                // The scope provider returns a scope only after the dispatcher is attached; a null
                // result throws below.
                concurrency.CoroutineScope coroutineScope = (concurrency.CoroutineScope) ((functions.Function0) scrollNode.nestedDispatcher.scopeProvider).invoke();
                if (coroutineScope != null) {
                    // The fling is launched into that scope and not awaited, so this returns
                    // before the fling ends.
                    concurrency.Launcher.launch(coroutineScope, null, null, new gestures.FlingLauncher(scrollNode, packedVelocity, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
                throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
            }
        }
    }
}
