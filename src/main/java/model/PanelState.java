// Parameter type of four one-parameter composables (ThemeWrapper); what it holds cannot be seen in the code.
package model;

public final class PanelState {
    private PanelState() {
    }
}
