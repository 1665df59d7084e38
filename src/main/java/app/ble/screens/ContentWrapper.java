/*
 * Wraps a PageState and a flags value so that calling j with a composer renders
 * Screens.PageScreen, passing flags with its lowest bit set through L.q_2.R and returning
 * l2.n_2.a.
 */
package app.ble.screens;

import model.PageState;
import ui.Screens;

public final class ContentWrapper extends y2.i implements x2.e_2 {
   public final int kind;
   public final PageState state;
   public final int flags;

   public ContentWrapper(PageState state, int flags, int kind) {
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
      PageState pageState;
      int changed;
      // Case 0 and the default run the same steps, so every value of kind gives the same output.
      switch(kind) {
      case 0:
         changed = L.q_2.R(this.flags | 1);
         pageState = this.state;
         Screens.PageScreen(pageState, composer, changed);
         return l2.n_2.a;
      default:
         changed = L.q_2.R(this.flags | 1);
         pageState = this.state;
         Screens.PageScreen(pageState, composer, changed);
         return l2.n_2.a;
      }
   }
}
