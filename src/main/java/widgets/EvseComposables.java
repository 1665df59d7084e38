// The app's connected-card composables (status, PV plan, control panel) and the permissions getter of k0.c_2.
package widgets;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.ble.DeviceSession;
import app.ble.screens.ControlPanelComposable;
import app.ble.screens.LabeledCard;
import app.ble.screens.PowerPollingEffect;
import app.ble.screens.TextStyleTokens;
import app.compose.ButtonComposables;
import app.compose.TextComposables;
import composable.ComposableLambdas;
import evse.EvsePvData;
import evse.EvseTelemetry;
import math.Numbers;
import ranges.FloatRange;
import runtime.Markers;

public final class EvseComposables {
    private static h0.d_2 evStation;

    private EvseComposables() {
    }

    /** = k0.c_2.c. */
    public static boolean permissionsGranted(runtime.MutableState state) {
        return k0.c_2.c((L.a0_2) state);
    }

    /** The telemetry and status block of the connected card. */
    public static void connectionStatus(EvseTelemetry telemetry, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1741125237);
        if (telemetry != null) {
            // The EV status (IEC 61851 control pilot state A–F) as the status card
            char ev = telemetry.evStatusChar;
            String subtitle = "Fahrzeugstatus " + ev;
            LabeledCard card = ev == 'A' ? new LabeledCard("Kein Fahrzeug angeschlossen", subtitle, evStation(), d0.E_2.c(0xFFEEEEEEL), d0.E_2.c(0xFF424242L))
                    : ev == 'B' ? new LabeledCard("Fahrzeug angeschlossen", subtitle, evStation(), d0.E_2.c(0xFFBBDEFBL), d0.E_2.c(0xFF0D47A1L))
                    : ev == 'C' || ev == 'D' ? new LabeledCard("Fahrzeug l\u00e4dt", subtitle, evStation(), d0.E_2.c(0xFFC8E6C9L), d0.E_2.c(0xFF1B5E20L))
                    : new LabeledCard("Fehler", subtitle, (h0.d_2) icons.AppIcons.warningIcon(), d0.E_2.c(0xFFF9DEDCL), d0.E_2.c(0xFF410E0BL));
            J.b0_2.b(null, null, J.b0_2.k(card.containerColor, composer), null, null,
                    ComposableLambdas.composableLambda(composer, 1612394826, new StatusCardContent(card)), composer, 196608, 27);
            TextComposables.text("EVSE-Status: " + telemetry.evseState, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextComposables.text("Ladestrom: " + telemetry.currentSetA + " A (max. " + telemetry.currentMaxA + " A)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextComposables.text("Temperatur: " + telemetry.temperatureC + " \u00b0C", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextComposables.text("Luftfeuchte: " + telemetry.humidityPercent + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextComposables.text("Luftdruck: " + telemetry.pressureHpa + " hPa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextComposables.text("Energie (Sitzung): " + telemetry.sessionEnergyRaw + " kWh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextComposables.text("Leistung: " + Numbers.roundToInt(telemetry.powerW) + " W", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.startReplaceableGroup(-1741105531);
            if (telemetry.soc != null) {
                TextComposables.text("SoC: " + telemetry.soc + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (telemetry.targetSoc != null) {
                TextComposables.text("Ziel-SoC: " + telemetry.targetSoc + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endSection(false);
        }
        composer.endSection(false);
    }

    /** Icons.Filled.EvStation, built once. */
    private static h0.d_2 evStation() {
        if (evStation == null) {
            evStation = new h0.c_2("Filled.EvStation", false).b();
        }
        return evStation;
    }

    /** The "PV Ladeplan" card. */
    public static void pvDataSection(EvsePvData pvData, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1284563045);
        J.b0_2.b(null, null, null, null, null, ComposableLambdas.composableLambda(composer, 1470839911, new app.ble.SwitchLambda3(3, pvData)), composer, 196608, 31);
        composer.endSection(false);
    }

    /** Current slider, pause and PV automatic controls. */
    public static void controlPanel(EvseTelemetry telemetry, DeviceSession setCurrent, DeviceSession setPause,
            DeviceSession setPvAutomatic, runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1473447542);
        if (telemetry == null) {
            runtime.RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ControlPanelComposable(telemetry, setCurrent, setPause, setPvAutomatic, changed, 0);
            }
            return;
        }
        if (telemetry.pvActive) {
            // PV automatic sets the current itself
            J.b0_2.b(null, null, null, null, null, TextStyleTokens.waitingForPvDataCardContent, composer, 196608, 31);
            ButtonComposables.button(new ControlPanelAction(setPvAutomatic, null, null, 1), null, false, null, null, null, null, null, null, TextStyleTokens.deactivatePvAutomaticButtonContent, composer, 805306368, 510);
            runtime.RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ControlPanelComposable(telemetry, setCurrent, setPause, setPvAutomatic, changed, 1);
            }
            return;
        }
        composer.startReplaceableGroup(-492369756);
        Object editing = composer.rememberedValue();
        if (editing == Markers.Empty) {
            editing = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(editing);
        }
        composer.endSection(false);
        L.a0_2 editingState = (L.a0_2) editing;
        composer.startReplaceableGroup(-492369756);
        Object current = composer.rememberedValue();
        if (current == Markers.Empty) {
            current = SnapshotStateKt.mutableIntStateOf(6);
            composer.updateRememberedValue(current);
        }
        composer.endSection(false);
        L.a0_2 currentState = (L.a0_2) current;
        int maxCurrent = Numbers.roundToInt(telemetry.currentMaxA);
        EffectsKt.LaunchedEffect(telemetry, editingState.getValue(), new PowerPollingEffect(telemetry, maxCurrent, editingState, (runtime.MutableIntState) currentState, null), composer, 72);
        composer.startReplaceableGroup(-1473425108);
        if (telemetry.overtemperature) {
            J.b0_2.b(null, null, null, null, null, TextStyleTokens.overTemperatureCardContent, composer, 196608, 31);
        }
        composer.endSection(false);
        int amps = ((Number) currentState.getValue()).intValue();
        TextComposables.text("Ladestrom einstellen: " + amps + " A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.y1_2.a(amps, new SliderChangeAction(editingState, currentState), null, !telemetry.overtemperature, new FloatRange(6.0f, maxCurrent), maxCurrent - 7, new ControlPanelAction(setCurrent, editingState, currentState, 0), null, null, composer, 0, 388);
        TextComposables.text("Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        J.Q_2.a(telemetry.pause, setPause, null, true, null, null, composer, 0);
        ButtonComposables.button(new ControlPanelAction(setPvAutomatic, null, null, 2), null, false, null, null, null, null, null, null, TextStyleTokens.activatePvAutomaticButtonContent, composer, 805306368, 510);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlPanelComposable(telemetry, setCurrent, setPause, setPvAutomatic, changed, 2);
        }
    }
}
