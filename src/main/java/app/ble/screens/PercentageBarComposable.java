/*
 * Draws a labelled progress bar. Inside a full-width column it places a linear progress indicator,
 * a spacer and a percentage text. The fraction captured at construction feeds both the bar,
 * through a remembered FloatValueLambda, and the rounded label. Nothing here clamps the value.
 */
package app.ble.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.CompositionLocalMap;
import app.ble.LayoutContent;
import app.compose.ProgressComposables;
import app.compose.TextComposables;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;
import lambda.KeyedLambda;
import layout.Arrangement;
import layout.Columns;
import kotlin.math.MathKt;
import measure.Materializer;
import measure.MeasurePolicy;
import node.LayoutNodeFactory;
import node.LayoutNodeOps;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ContentLambda;
import runtime.Markers;
import spacing.Spacers;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import uihelpers.ComposableHelpers;

public final class PercentageBarComposable extends LambdaBase implements Function2 {
    public final float percent;

    public PercentageBarComposable(float f) {
        super(2);
        this.percent = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the masked changed bits show no change and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignments.Start;
            ModifierCompanion companion = ModifierCompanion.Default;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(-483455358);
            // Children are centred vertically and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangement.Center, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            LayoutNodeFactory nodeConstructor = LayoutNodeOps.Constructor;
            KeyedLambda columnContent = Materializer.materializeOf(fillElement);
            // Node creation only proceeds with the expected applier type; composeRuntimeError
            // raises an error otherwise.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass a node is created; afterwards the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, LayoutNodeOps.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, LayoutNodeOps.SetResolvedCompositionLocals);
            NodeSetter nodeSetter = LayoutNodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposableHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            LayoutContent.emit(0, columnContent, new ContentLambda(composer), composer, 2058660585);
            // The supplier is remembered in its own group, so the indicator gets the same lambda
            // instance until the value changes.
            composer.startReplaceableGroup(-1267249356);
            float f = this.percent;
            boolean changed = composer.changed(f);
            Object rememberedValue = composer.rememberedValue();
            // A new supplier is built only when the value changed or nothing has been remembered
            // yet (Markers.Empty).
            if (changed || rememberedValue == Markers.Empty) {
                rememberedValue = new FloatValueLambda(f);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 progress = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The indicator reads its progress through the supplier rather than taking a plain
            // float.
            ProgressComposables.linearProgress(progress, null, 0L, 0.0f, 0L, 0, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(companion, 8));
            // The value is treated as a fraction: 0.456 becomes 45.6, which rounds to 46 and gives
            // "46%". A NaN value makes roundToInt throw.
            String label = MathKt.roundToInt(f * 100) + "%";
            TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the column's groups opened above.
            ComposableHelpers.closeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
