// Stand-in for material3 Slider (obfuscated J.y1_2): adds a "slider" node with its value, range, steps and callbacks.
package J;

public final class y1_2 {
    private y1_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        headless.Ui.leaf(composer, "slider", "value", value, "valueRange", (defaults & 16) != 0 ? new ranges.FloatRange(0f, 1f) : valueRange,
                "steps", (defaults & 32) != 0 ? 0 : steps, "onValueChange", onValueChange,
                "onValueChangeFinished", (defaults & 64) != 0 ? null : onValueChangeFinished, "enabled", (defaults & 8) != 0 || enabled,
                "modifier", (defaults & 4) != 0 ? null : modifier);
    }
}
