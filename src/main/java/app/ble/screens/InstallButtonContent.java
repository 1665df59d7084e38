/*
 * Renders one of two buttons depending on showInstall. When it is false, the button runs
 * onOpenSettings. When it is true, the button's click handler is a FlagSetterAction wrapping
 * onInstall and dialogVisible, kept in the composer's stored slot between calls.
 */
package app.ble.screens;

public final class InstallButtonContent extends y2.i implements x2.e_2 {
   public final boolean showInstall;
   public final x2.a_2 onOpenSettings;
   public final x2.a_2 onInstall;
   public final L.a0_2 dialogVisible;

   public InstallButtonContent(boolean showInstall, b.y_2 onOpenSettings, b.y_2 onInstall, L.a0_2 dialogVisible) {
      super(2);
      this.showInstall = showInstall;
      this.onOpenSettings = onOpenSettings;
      this.onInstall = onInstall;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object j(Object first, Object second) {
      L.p_2 composer = (L.p_2)first;
      // The skip path is taken only when the masked second argument equals 2 and composer.B() is
      // true.
      if ((((Number)second).intValue() & 11) == 2 && composer.B()) {
         composer.P();
      } else {
         if (!this.showInstall) {
            composer.U(291623333);
            J.b0_2.a(this.onOpenSettings, null, false, null, null, null, null, null, null, TextStyleTokens.openSettingsButtonContent, composer, 805306368, 510);
         } else {
            composer.U(291787137);
            composer.U(840697595);
            boolean changed = composer.g(this.onInstall);
            Object remembered = composer.K();
            // Recreate the click handler only when the install callback changed.
            if (changed || remembered == L.l_2.a) {
               b.y_2 installAction = (b.y_2)this.onInstall;
               // Only onInstall is checked for changes, so a new dialogVisible passed with the
               // same onInstall keeps the handler built with the old one.
               remembered = new FlagSetterAction(installAction, this.dialogVisible, 1);
               composer.f0(remembered);
            }

            composer.t(false);
            J.b0_2.a((x2.a_2)remembered, null, false, null, null, null, null, null, null, TextStyleTokens.updateNowButtonContent, composer, 805306368, 510);
         }

         composer.t(false);
      }

      return l2.n_2.a;
   }
}
