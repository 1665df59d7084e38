// Stand-in for material3 Checkbox (obfuscated J.Q_2): adds a "checkbox" node; R8 removed the defaults mask, so it is always enabled.
package J;

public final class Q_2 {
    private Q_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        headless.Ui.leaf(composer, "checkbox", "checked", checked, "onCheckedChange", onCheckedChange, "enabled", true, "modifier", modifier);
    }
}
