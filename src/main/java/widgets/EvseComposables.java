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
import kotlin.math.MathKt;
import ranges.FloatRange;
import runtime.Markers;

public final class EvseComposables {
    private static h0.d_2 evStation;

    private EvseComposables() {
    }

    /** = k0.c_2.c. */
    public static boolean permissionsGranted(runtime.MutableState state) {
        // The cast throws ClassCastException unless the state is also an L.a0_2.
        return k0.c_2.c((L.a0_2) state);
    }

    /** The telemetry and status block of the connected card. */
    public static void connectionStatus(EvseTelemetry telemetry, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1741125237);
        // With no telemetry the group stays empty but is still opened and closed.
        if (telemetry != null) {
            // The EV status (IEC 61851 control pilot state A–F) as the status card
            char ev = telemetry.evStatusChar;
            String subtitle = "Fahrzeugstatus " + ev;
            // A shows no vehicle, B connected, and C or D charging. Every other letter, E, F or
            // unknown, shows the error card with the warning icon. Colors are ARGB with full
            // alpha.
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
            // roundToInt rounds half up (1234.5 W gives 1235) and throws IllegalArgumentException
            // on NaN.
            TextComposables.text("Leistung: " + MathKt.roundToInt(telemetry.powerW) + " W", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Optional lines sit in a nested group, so a SoC appearing or vanishing does not shift
            // the texts before it. A null value hides its line.
            composer.startReplaceableGroup(-1741105531);
            if (telemetry.soc != null) {
                TextComposables.text("SoC: " + telemetry.soc + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (telemetry.targetSoc != null) {
                TextComposables.text("Ziel-SoC: " + telemetry.targetSoc + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** Icons.Filled.EvStation, built once. */
    private static h0.d_2 evStation() {
        // Built on the first call and cached; later calls return the same instance.
        if (evStation == null) {
            h0.c_2 builder = new h0.c_2("Filled.EvStation", false);
            runtime.PathBuilder path = new runtime.PathBuilder(2);
            path.moveTo(19.77f, 7.23f);
            path.lineToRelative(0.01f, -0.01f);
            path.lineToRelative(-3.72f, -3.72f);
            path.lineTo(15.0f, 4.56f);
            path.lineToRelative(2.11f, 2.11f);
            path.curveToRelative(-0.94f, 0.36f, -1.61f, 1.26f, -1.61f, 2.33f);
            path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
            path.curveToRelative(0.36f, 0.0f, 0.69f, -0.08f, 1.0f, -0.21f);
            path.verticalLineToRelative(7.21f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            path.verticalLineTo(14.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.horizontalLineToRelative(-1.0f);
            path.verticalLineTo(5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.lineTo(6.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(16.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(-7.5f);
            path.horizontalLineToRelative(1.5f);
            path.verticalLineToRelative(5.0f);
            path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
            path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
            path.verticalLineTo(9.0f);
            path.curveToRelative(0.0f, -0.69f, -0.28f, -1.32f, -0.73f, -1.77f);
            path.close();
            path.moveTo(18.0f, 10.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            path.close();
            path.moveTo(8.0f, 18.0f);
            path.verticalLineToRelative(-4.5f);
            path.lineTo(6.0f, 13.5f);
            path.lineTo(10.0f, 6.0f);
            path.verticalLineToRelative(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineToRelative(-4.0f, 7.0f);
            path.close();
            h0.c_2.a(builder, path.nodes, new d0.K_2(d0.s_2.b));
            evStation = builder.b();
        }
        return evStation;
    }

    /** The "PV Ladeplan" card. */
    public static void pvDataSection(EvsePvData pvData, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1284563045);
        J.b0_2.b(null, null, null, null, null, ComposableLambdas.composableLambda(composer, 1470839911, new app.ble.SwitchLambda3(3, pvData)), composer, 196608, 31);
        composer.endReplaceableGroup();
    }

    /** Current slider, pause and PV automatic controls. */
    public static void controlPanel(EvseTelemetry telemetry, DeviceSession setCurrent, DeviceSession setPause,
            DeviceSession setPvAutomatic, runtime.Composer composer, int changed) {
        // The composer returned here is used from now on. Each of the three exits ends the restart
        // group and stores a restart lambda with a different last number.
        composer = composer.startRestartGroup(-1473447542);
        if (telemetry == null) {
            runtime.RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ControlPanelComposable(telemetry, setCurrent, setPause, setPvAutomatic, changed, 0);
            }
            return;
        }
        // While PV automatic runs, no editing or current state is remembered and no slider is
        // shown; the only button turns PV automatic off.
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
        // Two remembered states in fixed order: the editing flag, starting false, then the slider
        // value.
        composer.startReplaceableGroup(-492369756);
        Object editing = composer.rememberedValue();
        if (editing == Markers.Empty) {
            editing = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(editing);
        }
        composer.endReplaceableGroup();
        L.a0_2 editingState = (L.a0_2) editing;
        composer.startReplaceableGroup(-492369756);
        Object current = composer.rememberedValue();
        if (current == Markers.Empty) {
            // 6 A matches the slider's lower bound below.
            current = SnapshotStateKt.mutableIntStateOf(6);
            composer.updateRememberedValue(current);
        }
        composer.endReplaceableGroup();
        L.a0_2 currentState = (L.a0_2) current;
        // Rounded half up: 16.4 A gives 16 and 16.5 A gives 17.
        int maxCurrent = MathKt.roundToInt(telemetry.currentMaxA);
        // LaunchedEffect cancels and restarts the polling whenever telemetry or the editing flag
        // changes. It gets both states, so it can reset the slider value.
        EffectsKt.LaunchedEffect(telemetry, editingState.getValue(), new PowerPollingEffect(telemetry, maxCurrent, editingState, (runtime.MutableIntState) currentState, null), composer, 72);
        composer.startReplaceableGroup(-1473425108);
        // Over temperature shows a warning card and also disables the slider below.
        if (telemetry.overtemperature) {
            J.b0_2.b(null, null, null, null, null, TextStyleTokens.overTemperatureCardContent, composer, 196608, 31);
        }
        composer.endReplaceableGroup();
        int amps = ((Number) currentState.getValue()).intValue();
        TextComposables.text("Ladestrom einstellen: " + amps + " A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // maxCurrent - 7 counts the whole amps strictly between 6 and maxCurrent: for 16 A that is
        // 9 (7 to 15). Below 7 A the count is negative.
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
