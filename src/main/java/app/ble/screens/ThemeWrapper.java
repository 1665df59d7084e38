/*
 * Maps kind to one panel composable and calls it with the stored PanelState, the composer, and
 * flags with its lowest bit set passed through L.q_2.R. Kind 0 gives PanelScreen, 1 PanelHeader
 * and 2 PanelBody, and each call returns l2.n_2.a.
 */
package app.ble.screens;

import components.Components;
import model.PanelState;
import ui.Screens;

public final class ThemeWrapper extends y2.i implements x2.e_2 {
   public final int kind;
   public final PanelState state;
   public final int flags;

   public ThemeWrapper(PanelState state, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object j(Object first, Object second) {
      int kind = this.kind;
      L.p_2 composer = (L.p_2)first;
      ((Number)second).intValue();
      PanelState panelState;
      int changed;
      switch(kind) {
      case 0:
         changed = L.q_2.R(this.flags | 1);
         panelState = this.state;
         Screens.PanelScreen(panelState, composer, changed);
         return l2.n_2.a;
      case 1:
         changed = L.q_2.R(this.flags | 1);
         panelState = this.state;
         Components.PanelHeader(panelState, composer, changed);
         return l2.n_2.a;
      case 2:
         changed = L.q_2.R(this.flags | 1);
         panelState = this.state;
         Components.PanelBody(panelState, composer, changed);
         return l2.n_2.a;
      // Any other kind, negative ones included, falls through to PanelFooter; for example, kind 3
      // and kind -1 both render the footer.
      default:
         changed = L.q_2.R(this.flags | 1);
         panelState = this.state;
         Components.PanelFooter(panelState, composer, changed);
         return l2.n_2.a;
      }
   }
}
