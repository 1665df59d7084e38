/*
 * Draws the update button's icon, a "Filled.CloudDownload" vector built on first use and cached in
 * the static f3.d_2.a_3. It is tinted with scheme field a when highlight is true and field w
 * otherwise, and its German content description says an update is available. It skips drawing
 * under the same 0xb mask test as the other two-argument content lambdas.
 */
package app.ble.screens;

import J.l0_2;

import L.T0_2;

public final class UpdateLabelContent extends y2.i implements x2.e_2 {
    public final boolean highlight;

    public UpdateLabelContent(boolean highlight) {
        super(2);
        this.highlight = highlight;
    }

    @Override
    public final Object j(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Builds the "Filled.CloudDownload" icon once and caches it
            h0.d_2 icon = f3.d_2.a_3;
            // Only a pass that finds the cache null builds the path; the assignment at the end of
            // the block stores it for later calls.
            if (icon == null) {
                h0.c_2 builder = new h0.c_2("Filled.CloudDownload", false);
                int fillType = h0.x_2.a;
                d0.K_2 fill = new d0.K_2(d0.s_2.b);
                T0_2 path = new T0_2(2);
                path.i(19.35F, 10.04F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.f(13.0F);
                path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.c();
                path.i(17.0F, 13.0F);
                path.h(-5.0F, 5.0F);
                path.h(-5.0F, -5.0F);
                path.f(3.0F);
                path.m(9.0F);
                path.f(4.0F);
                path.n(4.0F);
                path.f(3.0F);
                path.c();
                h0.c_2.a(builder, path.k, fill);
                icon = f3.d_2.a_3 = builder.b();
            }
            long color;
            // Each branch opens its own group with a distinct key before reading the colour, and
            // the shared t(false) closes whichever one was opened.
            if (highlight) {
                composer.U(2084523846);
                color = ((J.T_2) composer.m(J.V_2.a)).a;
            } else {
                composer.U(2084525092);
                color = ((J.T_2) composer.m(J.V_2.a)).w;
            }
            composer.t(false);
            l0_2.a(icon, "Update verf\u00fcgbar", null, color, composer, 48, 4);
        }
        return l2.n_2.a;
    }
}
