/*
 * Supplies the content lambdas for a set of Compose buttons and two status cards: each public
 * static instance is one three-argument lambda, and its variant field picks the UI it emits.
 * invoke gets a scope (a RowScope for button content, a ColumnScope for the two cards), the
 * Composer and an int of change flags. When the flags and the composer allow it, the branch skips;
 * otherwise it emits a German label, in some cases after an icon and a spacer. Two icons are built
 * from path data on first use and kept in static fields of AppIcons and RefreshIcons, so later
 * calls reuse them. The two card variants build a padded Row node by hand through the Composer
 * before emitting their children.
 */
package app.ble.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import content.ContentHelpers;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutHelpers;
import refresh.RefreshIcons;
import spacing.Spacers;
import vector.IconBuilder;

/**
 * One class serves every variant, so the behaviour of each public instance depends only on the
 * variant it was built with, not on its own subclass; it extends Lambda and implements Function3
 * so Compose can call it as a slot taking scope, composer and flags.
 */
public final class ButtonSingletons extends Lambda implements Function3 {
    public static final ButtonSingletons AddButton;
    public static final ButtonSingletons AddWlanButton;
    public static final ButtonSingletons ActivatePvAutomaticButton;
    public static final ButtonSingletons AllowInSettingsButton;
    public static final ButtonSingletons CancelButton;
    public static final ButtonSingletons CancelDefaultButton;
    public static final ButtonSingletons CancelDialogButton;
    public static final ButtonSingletons CloseButton;
    public static final ButtonSingletons ConnectButton;
    public static final ButtonSingletons DeactivatePvAutomaticButton;
    public static final ButtonSingletons DeleteButton;
    public static final ButtonSingletons DisconnectButton;
    public static final ButtonSingletons IgnoreButton;
    public static final ButtonSingletons LaterButton;
    public static final ButtonSingletons OkButton;
    public static final ButtonSingletons OpenSettingsButton;
    public static final ButtonSingletons OpenSettingsButtonAlt;
    public static final ButtonSingletons OverTemperatureCard;
    public static final ButtonSingletons ReadNowButton;
    public static final ButtonSingletons SaveButton;
    public static final ButtonSingletons StartScanButton;
    public static final ButtonSingletons StopScanButton;
    public static final ButtonSingletons UpdateButton;
    public static final ButtonSingletons UpdateNowButton;
    public static final ButtonSingletons WaitingForPvDataCard;
    /**
     * Selects the branch in invoke; 0 to 23 have their own case, and 24 or any other value falls
     * to the default branch.
     */
    public final int variant;

    static {
        // Every instance passes 3 as the first argument, which Lambda takes as the arity and which
        // matches Function3; the second argument is the variant, so the field name and the switch
        // case must be kept in step when adding or reordering entries.
        OpenSettingsButton = new ButtonSingletons(3, 0);
        OkButton = new ButtonSingletons(3, 1);
        AllowInSettingsButton = new ButtonSingletons(3, 2);
        StartScanButton = new ButtonSingletons(3, 3);
        StopScanButton = new ButtonSingletons(3, 4);
        ConnectButton = new ButtonSingletons(3, 5);
        UpdateNowButton = new ButtonSingletons(3, 6);
        ReadNowButton = new ButtonSingletons(3, 7);
        DisconnectButton = new ButtonSingletons(3, 8);
        WaitingForPvDataCard = new ButtonSingletons(3, 9);
        DeactivatePvAutomaticButton = new ButtonSingletons(3, 10);
        OverTemperatureCard = new ButtonSingletons(3, 11);
        ActivatePvAutomaticButton = new ButtonSingletons(3, 12);
        LaterButton = new ButtonSingletons(3, 13);
        OpenSettingsButtonAlt = new ButtonSingletons(3, 14);
        UpdateButton = new ButtonSingletons(3, 15);
        IgnoreButton = new ButtonSingletons(3, 16);
        CloseButton = new ButtonSingletons(3, 17);
        SaveButton = new ButtonSingletons(3, 18);
        CancelButton = new ButtonSingletons(3, 19);
        DeleteButton = new ButtonSingletons(3, 20);
        CancelDialogButton = new ButtonSingletons(3, 21);
        AddWlanButton = new ButtonSingletons(3, 22);
        AddButton = new ButtonSingletons(3, 23);
        CancelDefaultButton = new ButtonSingletons(3, 24);
    }

    /**
     * The constructor is public, so a caller can build an instance with any variant; a variant
     * above 24 or below 0 still renders through the default branch rather than failing.
     */
    public ButtonSingletons(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke always returns Unit; the work is done only through calls on the Composer passed
        // as the second argument.
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // The first argument is cast to RowScope in every branch except 9 and 11, which cast it to
        // ColumnScope; passing the other scope type to a branch throws ClassCastException at that
        // cast.
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument holds change flags; the branch skips only when the bits
                // selected by mask 81 equal exactly 16 and the composer reports skipping, so flags
                // 16 give 16 & 81 = 16 and may skip, while flags 17 give 17 and always emit. This
                // same test repeats in every branch below.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.getSkipping()) {
                    // The final 131070 sets bits 1 to 16, so every argument after the text takes
                    // its default, and 6 is the change-flag value handed to Text.
                    TextKt.Text("Einstellungen öffnen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Skipping must call skipToGroupEnd so the composer keeps its slot table
                    // aligned with the content this lambda emitted last time.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer2.getSkipping()) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer3.getSkipping()) {
                    TextKt.Text("In Einstellungen erlauben", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // The scan-start button shows a Bluetooth icon, an 8-wide spacer and the label, laid
            // out in the RowScope of the button.
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer4.getSkipping()) {
                    // The cached vector is read into a local first, so the rest of the branch
                    // works on that local even while the static field is being filled.
                    ImageVector bluetoothIcon = AppIcons.bluetoothIcon;
                    // Build the Bluetooth icon on first use and cache it
                    if (bluetoothIcon == null) {
                        // The builder is named after the icon; the paths below are added with a
                        // black solid fill.
                        IconBuilder builder = new IconBuilder("Filled.Bluetooth", false);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        // Path data in a 24 by 24 viewport: the first closed figure is the outer
                        // shape, then two small closed triangles for the inner cutouts.
                        path.moveTo(17.71F, 7.71F);
                        path.lineTo(12.0F, 2.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineToRelative(7.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(11.0F, 14.41F);
                        path.lineTo(11.0F, 22.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.lineToRelative(5.71F, -5.71F);
                        path.lineToRelative(-4.3F, -4.29F);
                        path.lineToRelative(4.3F, -4.29F);
                        path.close();
                        path.moveTo(13.0F, 5.83F);
                        path.lineToRelative(1.88F, 1.88F);
                        path.lineTo(13.0F, 9.59F);
                        path.lineTo(13.0F, 5.83F);
                        path.close();
                        path.moveTo(14.88F, 16.29F);
                        path.lineTo(13.0F, 18.17F);
                        path.verticalLineToRelative(-3.76F);
                        path.lineToRelative(1.88F, 1.88F);
                        path.close();
                        // addPath takes the node list built above, so every moveTo and close call
                        // must come before this line or it is lost from the icon.
                        IconBuilder.addPath(builder, path.getNodes(), fill);
                        bluetoothIcon = builder.build();
                        // Stores the built vector so later compositions of this and other code
                        // reading AppIcons.bluetoothIcon get the same instance.
                        AppIcons.bluetoothIcon = bluetoothIcon;
                    }
                    // The second argument null gives the icon no content description; the default
                    // mask 12 leaves modifier and tint at their defaults.
                    IconKt.Icon(bluetoothIcon, null, null, 0L, composer4, 48, 12);
                    // A fixed 8-wide gap separates the icon from the label; the same width is used
                    // in the other icon buttons.
                    Spacers.spacer(composer4, SizeKt.width(8));
                    TextKt.Text("Scan starten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer5.getSkipping()) {
                    // Unlike the Bluetooth icon, the stop icon comes from a call on AppIcons
                    // instead of a field read with an inline builder.
                    IconKt.Icon(AppIcons.stopIcon(), null, null, 0L, composer5, 48, 12);
                    Spacers.spacer(composer5, SizeKt.width(8));
                    TextKt.Text("Scan stoppen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer6.getSkipping()) {
                    TextKt.Text("Verbinden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer7.getSkipping()) {
                    TextKt.Text("Jetzt aktualisieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer8.getSkipping()) {
                    // Same lazy pattern as the Bluetooth icon, but cached in
                    // RefreshIcons.refreshIcon.
                    ImageVector refreshIcon = RefreshIcons.refreshIcon;
                    // Build the refresh icon on first use and cache it
                    if (refreshIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Refresh", false);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        // Circular arrow path in a 24 by 24 viewport: arcs draw the ring, then the
                        // segment from lineTo(13, 11) on forms the arrowhead before the close.
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        IconBuilder.addPath(builder, path.getNodes(), fill);
                        refreshIcon = builder.build();
                        RefreshIcons.refreshIcon = refreshIcon;
                    }
                    // Icon, spacer and label follow the same order as the scan-start button so the
                    // two buttons line up alike.
                    IconKt.Icon(refreshIcon, null, null, 0L, composer8, 48, 12);
                    Spacers.spacer(composer8, SizeKt.width(8));
                    TextKt.Text("Jetzt lesen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer9.getSkipping()) {
                    TextKt.Text("Trennen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Card content for the waiting state; unlike the buttons it runs in a ColumnScope and
            // builds its own Row.
            case 9:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                // The skip test is written in inverted form here, but it is the same condition as
                // in the other branches: skip only when the masked flags equal 16 and the composer
                // is skipping.
                if ((((Number) obj3).intValue() & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // Row with a progress spinner and a waiting text
                    Modifier padding = PaddingKt.padding(companion, 12);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    // Opens the replaceable group that wraps the Row; it must be closed after the
                    // children, or the slot table of the composer is left unbalanced.
                    composer10.startReplaceableGroup(693286680);
                    // The measure policy is built from the start arrangement and top alignment
                    // chosen just above, so changing either changes how the spinner and the text
                    // are placed.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer10);
                    composer10.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node is started so it can be
                    // written into the node further down.
                    int compositeKeyHash = composer10.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer10.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The materializer applies the padding modifier to the node when it is invoked
                    // with an updater.
                    Function3 materializerOf = LayoutKt.materializerOf(padding);
                    // Layout nodes can only be emitted into a composer whose applier is an
                    // Applier; otherwise invalidApplier is called, and the throw that follows
                    // gives the branch an end the Java compiler can see.
                    if (!(composer10.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startNode must be followed by exactly one of createNode or useNode: a new
                    // node is created only on the first composition, when the composer is
                    // inserting, and later recompositions reuse the existing node.
                    composer10.startNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    // Measure policy and composition locals are pushed into the node through
                    // Updater.set, which writes them when the node is new and when the values have
                    // changed.
                    Updater.set(composer10, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer10, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, for example after the call site moved and the
                    // hash changed.
                    if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer10, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the padding through the materializer with the same group key that
                    // branch 11 opens by hand, before any child is emitted.
                    ContentHelpers.invokeContent(0, materializerOf, new SkippableUpdater(composer10), composer10, 2058660585);
                    // The spinner is sized 20 by 20 and the value 2 is passed as its third
                    // argument; the default arguments are taken from the mask 390.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion, 20), 0L, 2, 0L, 0, composer10, 390);
                    // A 12-wide gap, wider than the 8 used next to icons in the buttons.
                    Spacers.spacer(composer10, SizeKt.width(12));
                    TextKt.Text("Warte auf PV-Plan-Daten...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    // Called after the last child so the groups and node opened above are closed
                    // in order; any new child must be emitted before this line.
                    LayoutHelpers.endGroups(composer10, false, true, false, false);
                    break;
                }
            case 10:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer11.getSkipping()) {
                    TextKt.Text("PV Automatik deaktivieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Over-temperature card: a warning icon and a label, both in the error color of the
            // current color scheme.
            case 11:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer12.getSkipping()) {
                    // Row with a warning icon and an over-temperature text
                    Modifier padding2 = PaddingKt.padding(companion, 8);
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getTop();
                    composer12.startReplaceableGroup(693286680);
                    // Unlike the waiting card, the row uses a centered horizontal arrangement, so
                    // the icon and the text sit in the middle of the card.
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment2, composer12);
                    composer12.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer12.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer12.getCurrentCompositionLocalMap();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializerOf2 = LayoutKt.materializerOf(padding2);
                    if (!(composer12.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer12.startNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(constructor2);
                    } else {
                        composer12.useNode();
                    }
                    Updater.set(composer12, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer12, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer12.getInserting() || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash2, composer12, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    // Here the materializer is invoked directly with flag value 0, and the group
                    // with key 2058660585 is opened on the next line instead of through
                    // ContentHelpers as in branch 9.
                    materializerOf2.invoke(new SkippableUpdater(composer12), composer12, 0);
                    composer12.startReplaceableGroup(2058660585);
                    ImageVector warningIcon = AppIcons.warningIcon();
                    // The same composition local is consumed twice below, so the icon and the text
                    // use the same error color as long as the theme is unchanged.
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                    // The default mask 4 leaves only the modifier at its default, so the tint
                    // passed here, the error color, is used instead of the default.
                    IconKt.Icon(warningIcon, null, null, ((ColorScheme) composer12.consume(localColorScheme)).getError(), composer12, 48, 4);
                    Spacers.spacer(composer12, SizeKt.width(8));
                    // The mask 131066 is 131070 minus 4, which clears bit 2, so Text takes the
                    // color argument passed here instead of its default.
                    TextKt.Text("Übertemperatur! Leistungseinstellung deaktiviert.", null, ((ColorScheme) composer12.consume(localColorScheme)).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                    // Closes what this branch opened, as in branch 9; it must run after the label
                    // so both children stay inside the Row.
                    LayoutHelpers.endGroups(composer12, false, true, false, false);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer13.getSkipping()) {
                    TextKt.Text("PV Automatik aktivieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer14.getSkipping()) {
                    TextKt.Text("Später", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Shows the same label as variant 0; the two instances are separate objects, so
            // callers can tell them apart by identity.
            case 14:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer15.getSkipping()) {
                    TextKt.Text("Einstellungen öffnen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer16.getSkipping()) {
                    TextKt.Text("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer17.getSkipping()) {
                    TextKt.Text("Ignorieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                RowScope buttonScope16 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer18.getSkipping()) {
                    TextKt.Text("Schließen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                RowScope buttonScope17 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer19.getSkipping()) {
                    TextKt.Text("Speichern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Variants 19, 21 and the default branch all show the same cancel label.
            case 19:
                RowScope buttonScope18 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer20.getSkipping()) {
                    TextKt.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // As in branch 9, the skip test is written in inverted form but follows the same rule
            // as the other buttons.
            case 20:
                RowScope buttonScope19 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Löschen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                }
            case 21:
                RowScope buttonScope20 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer22.getSkipping()) {
                    TextKt.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                RowScope buttonScope21 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer23.getSkipping()) {
                    TextKt.Text("WLAN hinzufügen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                RowScope buttonScope22 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Hinzufügen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    break;
                }
            // Reached by variant 24, the default cancel button, and by any variant without its own
            // case.
            default:
                RowScope buttonScope23 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    break;
                }
        }
        // The Unit instance is read once before the switch, and every branch breaks to this return
        // instead of returning itself.
        return unit;
    }
}
