package app.compose;

/**
 * Slider semantics. A disabled flag is added when the slider is not enabled, and a set-progress
 * action is always added.
 */
public final class SelectionAction extends lambdas.Lambda implements functions.Function1 {
    public final boolean enabled;
    public final SliderState state;

    public SelectionAction(boolean z, SliderState sliderState) {
        super(1);
        this.enabled = z;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
        if (!this.enabled) {
            reflect.PropertyReference[] properties = semantics.SemanticsSetters.PROPERTIES;
            receiver.set(semantics.SemanticsKeys.DISABLED, kotlin.Unit.INSTANCE);
        }
        // The action is registered even when disabled. Kind 0 of SliderSnapAction clamps and snaps
        // the requested value.
        SliderSnapAction sliderSnapAction = new SliderSnapAction(this.state, 0);
        reflect.PropertyReference[] properties = semantics.SemanticsSetters.PROPERTIES;
        receiver.set(semantics.SemanticsActions.SET_PROGRESS, new semantics.AccessibilityAction(null, sliderSnapAction));
        return kotlin.Unit.INSTANCE;
    }
}
