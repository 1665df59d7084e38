/*
 * Renders the body of the device card as a composable lambda. It emits a padded column holding
 * four parts in order: a row with the read and disconnect buttons, a connection status, an
 * optional PV data section, and the control panel. When the last command failed, it adds a line
 * naming that command and its error. Telemetry may be null before data arrives, and several parts
 * check for that. The three DeviceSession callbacks are only passed through to the control panel.
 */
package app.ble.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.CompositionLocalMap;
import app.ble.DeviceSession;
import app.ble.LayoutContent;
import app.compose.ButtonComposables;
import app.compose.TextComposables;
import kotlin.text.CharsKt;
import kotlin.Unit;
import evse.EvseCmdStatus;
import evse.EvseTelemetry;
import evse.EvseUiState;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;
import lambda.KeyedLambda;
import layout.Arrangement;
import layout.Columns;
import layout.Rows;
import layout.ScopeLambda;
import layout.VerticalArrangement;
import measure.Materializer;
import measure.MeasurePolicy;
import node.LayoutNodeFactory;
import node.LayoutNodeOps;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ContentLambda;
import kotlin.text.StringsKt;
import text.TextColor;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import uihelpers.ComposableHelpers;
import widgets.EvseComposables;

/**
 * Implements Function3, but only the composer and the changed flags are read; the first argument
 * is not used.
 */
public final class CardContentComposable extends LambdaBase implements Function3 {
    public final EvseTelemetry telemetry;
    public final EvseUiState uiState;
    public final Function0 onReadNow;
    public final Function0 onDisconnect;
    public final Function1 setCurrent;
    public final Function1 setPause;
    public final Function1 setPvAutomatic;

    public CardContentComposable(EvseTelemetry telemetry, EvseUiState uiState, DeviceSession setCurrent, DeviceSession setPause, DeviceSession setPvAutomatic, b.y_2 onReadNow, b.y_2 onDisconnect) {
        super(3);
        this.telemetry = telemetry;
        this.uiState = uiState;
        this.setCurrent = setCurrent;
        this.setPause = setPause;
        this.setPvAutomatic = setPvAutomatic;
        this.onReadNow = onReadNow;
        this.onDisconnect = onDisconnect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the masked changed bits and the composer both allow it, the whole body is skipped
        // and the earlier output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The column gets 12 of padding, 10 of spacing between children, and centred horizontal
        // alignment.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(ModifierCompanion.Default, 12);
        VerticalArrangement topArrangement = Arrangement.Top;
        ScopeLambda columnSpacing = new ScopeLambda(10);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(columnSpacing, Alignments.CenterHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        LayoutNodeFactory nodeConstructor = LayoutNodeOps.Constructor;
        KeyedLambda columnContent = Materializer.materializeOf(paddedModifier);
        // Compose needs its expected applier type; composeRuntimeError raises an error otherwise,
        // so node code only runs with a proper applier.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeOps.SetMeasurePolicy;
        ComposerKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = LayoutNodeOps.SetResolvedCompositionLocals;
        ComposerKt.set(composer, columnLocalMap, setCompositionLocals);
        NodeSetter nodeSetter = LayoutNodeOps.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs, which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposableHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter);
        }
        // Emits the column's materialised modifier content; the column stays open until the
        // matching closeGroups call further down.
        LayoutContent.emit(0, columnContent, new ContentLambda(composer), composer, 2058660585);
        // The row fills the available width, spaces its buttons by 8, and centres them vertically.
        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
        ScopeLambda rowSpacing = new ScopeLambda(8);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(rowSpacing, Alignments.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        KeyedLambda rowContent = Materializer.materializeOf(fillElement);
        if (!hasApplier) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerKt.set(composer, rowLocalMap, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposableHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
        }
        LayoutContent.emit(0, rowContent, new ContentLambda(composer), composer, 2058660585);
        EvseTelemetry evseTelemetry = this.telemetry;
        // Whether telemetry is present is passed as the third argument, so this button depends on
        // telemetry having arrived.
        ButtonComposables.button(this.onReadNow, null, evseTelemetry != null, null, null, null, null, null, null, TextStyleTokens.readNowButtonContent, composer, 805306368, 506);
        ButtonComposables.outlinedButton(this.onDisconnect, null, false, null, null, null, null, null, null, TextStyleTokens.disconnectButtonContent, composer, 805306368);
        // Closes the row's groups so that the following items land in the column again.
        ComposableHelpers.closeGroups(composer, false, true, false, false);
        ButtonComposables.spacer(null, 0.0f, 0L, composer, 0);
        // The connection status receives the telemetry as it is, including null.
        EvseComposables.connectionStatus(evseTelemetry, composer, 0);
        // The optional PV section gets its own replaceable group, so the group structure stays the
        // same whether it shows or not.
        composer.startReplaceableGroup(-1082993122);
        EvseUiState evseUiState = this.uiState;
        // The PV section needs three things at once: telemetry, its pvActive flag, and PV data in
        // the UI state. If any is missing, nothing is emitted between the group markers.
        if (evseTelemetry != null && evseTelemetry.pvActive && evseUiState.pvData != null) {
            ButtonComposables.spacer(null, 0.0f, 0L, composer, 0);
            EvseComposables.pvDataSection(evseUiState.pvData, composer, 8);
        }
        composer.endReplaceableGroup();
        ButtonComposables.spacer(null, 0.0f, 0L, composer, 0);
        EvseComposables.controlPanel(evseTelemetry, (DeviceSession) this.setCurrent, (DeviceSession) this.setPause, (DeviceSession) this.setPvAutomatic, composer, 0);
        composer.startReplaceableGroup(787838715);
        // Nothing is shown for a null status or a successful one; only a failed command produces
        // the two text lines.
        EvseCmdStatus evseCmdStatus = evseUiState.cmdStatus;
        if (evseCmdStatus != null) {
            composer.startReplaceableGroup(-1082959453);
            if (!evseCmdStatus.ok) {
                ButtonComposables.spacer(null, 0.0f, 0L, composer, 0);
                TextComposables.text("Letzter Command:", null, 0L, 0L, null, TextColor.Secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                int opcode = evseCmdStatus.lastOpcode;
                String commandName;
                // Opcodes 1 to 4 map to fixed German names. Any other value is shown in hex: for
                // example, 10 becomes "a", padded to "0a", giving "Unbekannter Befehl (0x0a)".
                if (opcode == 1) {
                    commandName = "Strom setzen";
                } else if (opcode == 2) {
                    commandName = "Pause";
                } else if (opcode == 3) {
                    commandName = "Strom+Pause";
                } else if (opcode == 4) {
                    commandName = "PV Automatik";
                } else {
                    // The radix check passes for 16 and would throw for a radix outside the
                    // supported range.
                    CharsKt.checkRadix(16);
                    String hex = Integer.toString(opcode, 16);
                    commandName = "Unbekannter Befehl (0x" + StringsKt.padStart(hex, 2, '0') + ")";
                }
                // For example, opcode 2 with err 7 gives "Pause fehlgeschlagen (Fehler: 7)".
                TextComposables.text(commandName + " fehlgeschlagen (Fehler: " + evseCmdStatus.err + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceableGroup();
        }
        // Closes the column's groups opened at the top, so every start must be matched by an end
        // on every pass.
        ComposableHelpers.closeGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
