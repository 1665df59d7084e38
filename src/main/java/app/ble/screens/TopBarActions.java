/*
 * Fills the action row of a top app bar from the update info and the connection state. An update
 * button appears only when updateInfo is non-null. Two icon buttons, for device info and settings,
 * appear only in the Ready state, and each cached click handler writes to one of the
 * dialog-visibility states passed in. Last comes a status icon whose image and tint are picked
 * from the connection state's ordinal; built icons are kept in static fields and reused.
 */
package app.ble.screens;

import J.l0_2;

import L.T0_2;

import evse.ConnectionState;
import evse.EvseUiState;
import app.update.UpdateInfo;

public final class TopBarActions extends y2.i implements x2.f_2 {
    public final UpdateInfo updateInfo;
    public final EvseUiState uiState;
    public final x2.a_2 readIp;
    public final L.a0_2 updateDialogVisible;
    /**
     * Passed to UpdateLabelContent to choose the tint of the cloud icon.
     */
    public final boolean highlightUpdate;
    public final L.a0_2 infoDialogVisible;
    public final L.a0_2 wifiDialogVisible;

    public TopBarActions(UpdateInfo updateInfo, EvseUiState uiState, b.y_2 readIp, L.a0_2 updateDialogVisible,
            boolean highlightUpdate, L.a0_2 infoDialogVisible, L.a0_2 wifiDialogVisible) {
        super(3);
        this.updateInfo = updateInfo;
        this.uiState = uiState;
        this.readIp = readIp;
        this.updateDialogVisible = updateDialogVisible;
        this.highlightUpdate = highlightUpdate;
        this.infoDialogVisible = infoDialogVisible;
        this.wifiDialogVisible = wifiDialogVisible;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        x.K_2 rowScope = (x.K_2) o1;
        L.p_2 composer = (L.p_2) o2;
        int changed = ((Number) o3).intValue();
        y2.h_2.e(rowScope, "$this$TopAppBar");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1267160385);
            X.i modifier = X.i.b;
            // K() returns this marker for an empty slot, and each cached handler below is built
            // only when it appears.
            L.V_2 empty = L.l_2.a;
            // Update button, only while update info is present
            if (updateInfo != null) {
                composer.U(-1267158622);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new StateToggleLambda(updateDialogVisible, 1);
                    composer.f0(remembered);
                }
                x2.a_2 onClick = (x2.a_2) remembered;
                composer.t(false);
                // The third argument is 12, the value later named endPadding; the other sides are
                // 0.
                X.l_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                boolean highlight = this.highlightUpdate;
                J.b0_2.e(onClick, padded, false, null, null,
                        T.f_2.b(composer, 1662883962, new UpdateLabelContent(highlight)), composer, 196662, 28);
            }
            composer.t(false);
            composer.U(-1267141954);
            EvseUiState state = uiState;
            if (state.connectionState == ConnectionState.Ready) {
                composer.U(-1267139675);
                x2.a_2 action = readIp;
                // The info handler is rebuilt when composer.g(readIp) returns true, so a new
                // readIp is picked up. It is FlagSetterAction variant 0, which calls readIp before
                // setting infoDialogVisible to true.
                boolean actionChanged = composer.g(action);
                Object remembered = composer.K();
                if (actionChanged || remembered == empty) {
                    remembered = new FlagSetterAction((b.y_2) action, this.infoDialogVisible, 0);
                    composer.f0(remembered);
                }
                x2.a_2 onClick = (x2.a_2) remembered;
                composer.t(false);
                float endPadding = 12;
                J.b0_2.e(onClick, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11),
                        false, null, null, TextStyleTokens.deviceInfoIconContent, composer, 196656, 28);
                composer.U(-1267126045);
                Object rememberedSecond = composer.K();
                // The settings handler depends only on wifiDialogVisible, so it is built once per
                // slot.
                if (rememberedSecond == empty) {
                    rememberedSecond = new StateToggleLambda(this.wifiDialogVisible, 2);
                    composer.f0(rememberedSecond);
                }
                x2.a_2 onSecondClick = (x2.a_2) rememberedSecond;
                composer.t(false);
                J.b0_2.e(onSecondClick,
                        androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), false,
                        null, null, TextStyleTokens.settingsIconContent, composer, 196662, 28);
            }
            composer.t(false);
            // Status icon and tint chosen by connection state
            int ordinal = state.connectionState.ordinal();
            l2.f_2 iconAndTint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        if (ordinal != 4) {
                            composer.U(-1267504192);
                            composer.t(false);
                            throw new H1.c_2();
                        }
                        composer.U(-1267095516);
                        h0.d_2 icon = f3.l_2.C();
                        long primary = ((J.T_2) composer.m(J.V_2.a)).a;
                        d0.s_2 tint = new d0.s_2(primary);
                        iconAndTint = new l2.f_2(icon, tint);
                    } else {
                        composer.U(-1267099695);
                        h0.d_2 icon = k0.c_2.S();
                        long primary = ((J.T_2) composer.m(J.V_2.a)).a;
                        d0.s_2 tint = new d0.s_2(primary);
                        iconAndTint = new l2.f_2(icon, tint);
                    }
                } else {
                    composer.U(-1267104975);
                    h0.d_2 icon = k0.c_2.S();
                    long primary = ((J.T_2) composer.m(J.V_2.a)).a;
                    d0.s_2 tint = new d0.s_2(primary);
                    iconAndTint = new l2.f_2(icon, tint);
                }
            } else {
                composer.U(-1267109108);
                // Builds the "Filled.BluetoothDisabled" icon once and caches it
                h0.d_2 icon = k0.c_2.b;
                // k0.c_2.b is null only until the first build; later passes reuse the stored icon.
                if (icon == null) {
                    h0.c_2 builder = new h0.c_2("Filled.BluetoothDisabled", false);
                    int fillType = h0.x_2.a;
                    long black = d0.s_2.b;
                    d0.K_2 fill = new d0.K_2(black);
                    T0_2 path = new T0_2(2);
                    path.i(13.0F, 5.83F);
                    path.h(1.88F, 1.88F);
                    path.h(-1.6F, 1.6F);
                    path.h(1.41F, 1.41F);
                    path.h(3.02F, -3.02F);
                    path.g(12.0F, 2.0F);
                    path.f(-1.0F);
                    path.n(5.03F);
                    path.h(2.0F, 2.0F);
                    path.n(-3.2F);
                    path.c();
                    path.i(5.41F, 4.0F);
                    path.g(4.0F, 5.41F);
                    path.g(10.59F, 12.0F);
                    path.g(5.0F, 17.59F);
                    path.g(6.41F, 19.0F);
                    path.g(11.0F, 14.41F);
                    path.m(22.0F);
                    path.f(1.0F);
                    path.h(4.29F, -4.29F);
                    path.h(2.3F, 2.29F);
                    path.g(20.0F, 18.59F);
                    path.g(5.41F, 4.0F);
                    path.c();
                    path.i(13.0F, 18.17F);
                    path.n(-3.76F);
                    path.h(1.88F, 1.88F);
                    path.g(13.0F, 18.17F);
                    path.c();
                    // Adds the accumulated path with fill d0.s_2.b, builds the icon and keeps it
                    // in k0.c_2.b.
                    h0.c_2.a(builder, path.k, fill);
                    icon = builder.b();
                    k0.c_2.b = icon;
                }
                long disabledColor = ((J.T_2) composer.m(J.V_2.a)).s;
                d0.s_2 tint = new d0.s_2(disabledColor);
                iconAndTint = new l2.f_2(icon, tint);
            }
            composer.t(false);
            // Unpacks the pair: k holds the icon, and l holds the d0.s_2 whose field a is the tint
            // passed to l0_2.a.
            h0.d_2 statusIcon = (h0.d_2) iconAndTint.k;
            long statusTint = ((d0.s_2) iconAndTint.l).a;
            l0_2.a(statusIcon, null, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 0.0F, 12, 0.0F, 11),
                    statusTint, composer, 432, 0);
        }
        return l2.n_2.a;
    }
}
