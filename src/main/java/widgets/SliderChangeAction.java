package widgets;

/** onValueChange of the current slider: the user is editing, the slider shows the value in whole amps. */
public final class SliderChangeAction extends y2.i implements x2.c_2 {
    public final L.a0_2 editing;
    public final L.a0_2 current;

    public SliderChangeAction(L.a0_2 editing, L.a0_2 current) {
        super(1);
        this.editing = editing;
        this.current = current;
    }

    @Override
    public final Object m(Object value) {
        // Every move sets editing to true; this action never sets it back.
        this.editing.setValue(Boolean.TRUE);
        // Snaps to whole amps: 9.5 gives 10 and 9.4 gives 9. A value that is not a Number throws
        // ClassCastException.
        this.current.setValue(Integer.valueOf(kotlin.math.MathKt.roundToInt(((Number) value).floatValue())));
        return l2.n_2.a;
    }
}
