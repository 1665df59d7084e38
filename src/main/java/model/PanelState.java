// Parameter type of four one-parameter composables (ThemeWrapper); notes G3 §H guess evse.EvsePvData, unproven.
package model;

public final class PanelState {
    private PanelState() {
    }
}
