// Stand-in for an unknown library static read into an unused local in ToolbarContent (invented name layout.InsetsDefaults).
package layout;

public final class InsetsDefaults {
    public static final styling.Style DEFAULT = null;

    private InsetsDefaults() {
    }
}
