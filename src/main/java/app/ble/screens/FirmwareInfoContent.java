/*
 * Renders a column of firmware text for a FirmwareRelease, choosing the content by kind: kind 0
 * shows the version and the size in megabytes, and any other kind shows a message naming the
 * version to install. Both branches skip all work and call composer.P() when the masked second
 * argument equals 2 and composer.B() is true. Otherwise they set up the column layout, emit their
 * text, add the install-permission hint unless hideHint is set, and run the same closing calls.
 * The two branches repeat the same setup code, so a change to one usually has to be mirrored in
 * the other.
 */
package app.ble.screens;

import J.S1_2;
import J.V1;
import J.W1;

import L.C0_2;
import L.m0_2;

import firmware.FirmwareRelease;

import java.util.Arrays;

public final class FirmwareInfoContent extends y2.i implements x2.e_2 {
   public final int kind;
   public final FirmwareRelease firmware;
   public final boolean hideHint;

   public FirmwareInfoContent(FirmwareRelease firmware, boolean hideHint, int kind) {
      super(2);
      this.kind = kind;
      this.firmware = firmware;
      this.hideHint = hideHint;
   }

   @Override
   public final Object j(Object first, Object second) {
      int kind = this.kind;
      Object unit = l2.n_2.a;
      boolean hideHint = this.hideHint;
      FirmwareRelease firmware = this.firmware;
      X.i modifier = X.i.b;
      r0.n_2 constructor;
      p0.F_2 columnPolicy;
      int hash;
      m0_2 locals;
      r0.h_2 setMeasurePolicy;
      L.p_2 composer;
      T.a_2 content;
      r0.h_2 setLocals;
      switch(kind) {
      case 0:
         composer = (L.p_2)first;
         // Masking with 11 keeps bits 0, 1 and 3; only the exact value 2 in those bits, together
         // with composer.B(), takes the skip path.
         if ((((Number)second).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            composer.U(-483455358);
            columnPolicy = x.n_2.a(x.h_2.c, X.a_2.o, composer);
            composer.U(-1323940314);
            hash = composer.P;
            locals = composer.p();
            constructor = r0.i.b;
            content = p0.T_2.i(modifier);
            // When the applier is not an L.d_2, L.q_2.E() is called, and throw null then raises a
            // NullPointerException if E returns.
            if (!(composer.a_3 instanceof L.d_2)) {
               L.q_2.E();
               throw null;
            }

            composer.X();
            if (composer.O) {
               composer.o(constructor);
            } else {
               composer.i0();
            }

            setMeasurePolicy = r0.i.e;
            L.q_2.Q(composer, columnPolicy, setMeasurePolicy);
            setLocals = r0.i.d;
            L.q_2.Q(composer, locals, setLocals);
            r0.h_2 setHash = r0.i.f;
            // The hash read from composer.P before the node was created is written again when
            // composer.O is set or when the stored value from composer.K() differs from it.
            if (composer.O || !y2.h_2.a(composer.K(), hash)) {
               n.y_2.s(hash, composer, hash, setHash);
            }

            D.v_2.v(0, content, new C0_2(composer), composer, 2058660585);
            // Example: sizeBytes 3145728 gives 3072.0 here and 3.0 after the second division,
            // shown as "3.00 MB".
            double sizeKb = firmware.sizeBytes / 1024.0;
            String versionText = "Version: " + firmware.version;
            // String.format without a Locale uses the default locale, so the decimal separator can
            // be a comma on some devices.
            String sizeText = "Gr\u00f6\u00dfe: " + String.format("%.2f", Arrays.copyOf(new Object[]{sizeKb / 1024.0D}, 1)) + " MB";
            S1_2.b(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            S1_2.b(sizeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.U(-1267341232);
            // The hint sits below an 8-unit spacer and takes its text style from field l of the
            // W1.a local and its color from field w of the V_2.a local.
            if (!hideHint) {
               l1.h_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
               z0.A_2 hintStyle = ((V1)composer.m(W1.a)).l;
               long hintColor = ((J.T_2)composer.m(J.V_2.a)).w;
               S1_2.b("Hinweis: Du musst der App erlauben, Pakete zu installieren.", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }

            // These closing calls run whether or not the hint was shown, so the sequence is the
            // same for both values of hideHint.
            n.y_2.u(composer, false, false, true, false);
            composer.t(false);
         }
         break;
      default:
         composer = (L.p_2)first;
         if ((((Number)second).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            composer.U(-483455358);
            columnPolicy = x.n_2.a(x.h_2.c, X.a_2.o, composer);
            composer.U(-1323940314);
            hash = composer.P;
            locals = composer.p();
            constructor = r0.i.b;
            content = p0.T_2.i(modifier);
            if (!(composer.a_3 instanceof L.d_2)) {
               L.q_2.E();
               throw null;
            }

            composer.X();
            if (composer.O) {
               composer.o(constructor);
            } else {
               composer.i0();
            }

            setMeasurePolicy = r0.i.e;
            L.q_2.Q(composer, columnPolicy, setMeasurePolicy);
            setLocals = r0.i.d;
            L.q_2.Q(composer, locals, setLocals);
            r0.h_2 setHashDefault = r0.i.f;
            if (composer.O || !y2.h_2.a(composer.K(), hash)) {
               n.y_2.s(hash, composer, hash, setHashDefault);
            }

            D.v_2.v(0, content, new C0_2(composer), composer, 2058660585);
            // Only firmware.version is read in this branch; sizeBytes is not used.
            String updateText = "Die Firmware der Wallbox ist neuer als diese App. Bitte installiere das Update (" + firmware.version + "), um alle Funktionen nutzen zu k\u00f6nnen.";
            S1_2.b(updateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.U(-1267291568);
            if (!hideHint) {
               l1.h_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
               z0.A_2 hintStyle = ((V1)composer.m(W1.a)).l;
               String hintText = "Hinweis: Du musst der App erlauben, Pakete zu installieren.";
               long hintColor = ((J.T_2)composer.m(J.V_2.a)).w;
               S1_2.b(hintText, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }

            n.y_2.u(composer, false, false, true, false);
            composer.t(false);
         }
      }

      return unit;
   }
}
