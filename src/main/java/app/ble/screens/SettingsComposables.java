/*
 * Twenty shared lambda instances draw the small pieces of a device settings screen: fixed German
 * text labels, four vector icons built from path commands, and one empty slot. Each instance
 * carries an index, and invoke switches on it to call one private draw method with the Composer
 * and change mask. Every draw method first checks the mask and skips to the group end when nothing
 * changed and the composer is skipping. The icon methods build their ImageVector only on the first
 * draw and store it in a static field, so later draws reuse the same vector.
 */
package app.ble.screens;

import app.compose.AppColors;
import app.compose.AppIcon;
import app.compose.AppText;
import app.compose.AppTheme;
import kotlin.Unit;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.EditIcons;
import runtime.Composer;
import runtime.PathBuilder;
import support.Lambda;
import util.DeleteIcons;
import util.Icons;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Arity is 2 for every instance created here, and the index alone decides which body invoke runs.
 */
public final class SettingsComposables extends Lambda implements Function2 {
    public static final SettingsComposables updateDownloadingText;
    public static final SettingsComposables deviceTitleText;
    public static final SettingsComposables deviceInfoIcon;
    public static final SettingsComposables settingsIcon;
    public static final SettingsComposables deviceInfoText;
    public static final SettingsComposables updateAvailableText;
    public static final SettingsComposables updateRequiredText;
    public static final SettingsComposables emptyActionLambda;
    public static final SettingsComposables passwordHintText;
    public static final SettingsComposables macAddressText;
    public static final SettingsComposables editWlanText;
    public static final SettingsComposables wlanNameText;
    public static final SettingsComposables newPasswordText;
    public static final SettingsComposables macAddressLabelText;
    public static final SettingsComposables wlanSettingsText;
    public static final SettingsComposables deleteWlanText;
    public static final SettingsComposables editIcon;
    public static final SettingsComposables deleteIcon;
    public static final SettingsComposables addWlanText;
    public static final SettingsComposables defaultWlanNameText;
    /**
     * Set once in the constructor. Values 0 to 18 each select one method, and any other value
     * falls to the default branch.
     */
    public final int index;

    static {
        // Built eagerly when the class loads, one per index from 0 to 19, so each screen piece is
        // a single shared object rather than a new lambda per use.
        updateDownloadingText = new SettingsComposables(2, 0);
        deviceTitleText = new SettingsComposables(2, 1);
        deviceInfoIcon = new SettingsComposables(2, 2);
        settingsIcon = new SettingsComposables(2, 3);
        deviceInfoText = new SettingsComposables(2, 4);
        updateAvailableText = new SettingsComposables(2, 5);
        updateRequiredText = new SettingsComposables(2, 6);
        // Index 7 is the empty slot: its method still honours the skip check but draws nothing.
        emptyActionLambda = new SettingsComposables(2, 7);
        passwordHintText = new SettingsComposables(2, 8);
        macAddressText = new SettingsComposables(2, 9);
        editWlanText = new SettingsComposables(2, 10);
        wlanNameText = new SettingsComposables(2, 11);
        newPasswordText = new SettingsComposables(2, 12);
        macAddressLabelText = new SettingsComposables(2, 13);
        wlanSettingsText = new SettingsComposables(2, 14);
        deleteWlanText = new SettingsComposables(2, 15);
        editIcon = new SettingsComposables(2, 16);
        deleteIcon = new SettingsComposables(2, 17);
        addWlanText = new SettingsComposables(2, 18);
        // Index 19 has no case of its own; it reaches the default branch and shows the same
        // WLAN-Name label as index 11.
        defaultWlanNameText = new SettingsComposables(2, 19);
    }

    /**
     * arity goes to Lambda unchanged, and index is stored for the switch in invoke.
     */
    public SettingsComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }

    private void showUpdateDownloadingText(Composer composer, int changed) {
        // Every method here shares this skip rule: (changed & 0xb) != 2 means the caller reports a
        // change, so the body runs. For example, changed=0 gives 0 and draws, while changed=2
        // gives 2 and skips only when getSkipping() is true.
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            // Among the text methods only the literal and the composer vary; all other arguments
            // are the same nulls and zeros.
            AppText.show("Update wird heruntergeladen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // Skipping still moves past this group so the composer's slots line up with the last
            // composition.
            composer.skipToGroupEnd();
        }
    }

    private void showDeviceTitleText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            // The title is a fixed literal, independent of any data from a connected device.
            AppText.show("Voltaris-EVSE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private void showDeviceInfoIcon(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            // Lazy cache that reuses Icons.infoIcon when set; only the first draw builds the path,
            // and the result is stored back below.
            ImageVector imageVector = Icons.infoIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", false);
                int defaultFillType = VectorDefaults.tint;
                SolidColor solidColor = new SolidColor(Colors.black);
                // Outer circle of radius 10 centred at (12,12): a cubic from (12,2) to (2,12),
                // then reflected relative cubics to (12,22) and (22,12), and back to (12,2).
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // Stem: from (13,17) it goes left 2, up 6, right 2 and down 6, giving a 2-by-6
                // rectangle spanning (11,11) to (13,17).
                path.moveTo(13.0f, 17.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                // Dot: a 2-by-2 square spanning (11,7) to (13,9), mixing relative steps with one
                // absolute lineTo.
                path.moveTo(13.0f, 9.0f);
                path.horizontalLineToRelative(-2.0f);
                path.lineTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                // The three subpaths form one path with a solid black fill, and AppIcon below
                // receives a separate theme colour.
                ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                // One assignment updates both the cache and the local, so this draw and every
                // later one use the same vector.
                imageVector = Icons.infoIcon = builder.build();
            }
            // The colour comes from AppTheme.colors through composer.consume, so the icon follows
            // the current theme.
            AppIcon.show(imageVector, "Geräte-Info", null, ((AppColors) composer.consume(AppTheme.colors)).color, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private void showSettingsIcon(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            // Same lazy cache as the info icon, using Icons.settingsIcon.
            ImageVector imageVector = Icons.settingsIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                int defaultFillType = VectorDefaults.tint;
                SolidColor solidColor = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(2);
                // Gear outline drawn as one closed subpath that starts and ends at (19.14,12.94),
                // with curved corners between straight tooth edges.
                path.moveTo(19.14f, 12.94f);
                path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.lineToRelative(2.03f, -1.58f);
                path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.lineToRelative(-1.92f, -3.32f);
                path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.lineToRelative(-2.39f, 0.96f);
                path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.lineTo(14.4f, 2.81f);
                path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.horizontalLineToRelative(-3.84f);
                path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.lineTo(9.25f, 5.35f);
                path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.lineTo(5.24f, 5.33f);
                path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.lineTo(2.74f, 8.87f);
                path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.lineToRelative(2.03f, 1.58f);
                path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                path.lineToRelative(-2.03f, 1.58f);
                path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.lineToRelative(1.92f, 3.32f);
                path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.lineToRelative(2.39f, -0.96f);
                path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.lineToRelative(0.36f, 2.54f);
                path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.horizontalLineToRelative(3.84f);
                path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.lineToRelative(0.36f, -2.54f);
                path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.lineToRelative(2.39f, 0.96f);
                path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.lineToRelative(1.92f, -3.32f);
                path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.lineTo(19.14f, 12.94f);
                path.close();
                // Hub circle of radius 3.6 at (12,12): relative cubics go from (12,15.6) to
                // (8.4,12), (12,8.4) and (15.6,12), then back to (12,15.6).
                path.moveTo(12.0f, 15.6f);
                path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                imageVector = Icons.settingsIcon = builder.build();
            }
            // The content description here is English while the other icon uses German; the tint
            // again comes from the theme.
            AppIcon.show(imageVector, "Settings", null, ((AppColors) composer.consume(AppTheme.colors)).color, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Heading for the device information section.
     */
    private void showDeviceInfoText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("Geräte-Informationen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * One of two update status labels, alongside the required-update text.
     */
    private void showUpdateAvailableText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("Update verfügbar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private void showUpdateRequiredText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("Update notwendig", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws nothing. When the body runs it is empty, and when skipping it only advances to the
     * group end.
     */
    private void showNothing(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * The eight-character minimum appears only in the text; no length check happens in this
     * method.
     */
    private void showPasswordHintText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("Passwort (min. 8 Zeichen)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Same string as showMacAddressLabelText, so indexes 9 and 13 give identical output.
     */
    private void showMacAddressText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("MAC-Adresse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Title for editing an existing WLAN entry.
     */
    private void showEditWlanText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("WLAN bearbeiten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Same output as showDefaultWlanNameText, reached from index 11.
     */
    private void showWlanNameText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("WLAN-Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Same hint as index 8 but for a new password, and again no length is checked here.
     */
    private void showNewPasswordText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("Neues Passwort (min. 8 Zeichen)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Reached from index 13, with the same label as index 9.
     */
    private void showMacAddressLabelText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("MAC-Adresse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Section heading for the WLAN settings.
     */
    private void showWlanSettingsText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("WLAN-Einstellungen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Label for removing a WLAN entry.
     */
    private void showDeleteWlanText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("WLAN löschen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private void showEditIcon(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            // Lazy cache in EditIcons.editIcon, built on the first draw only.
            ImageVector imageVector = EditIcons.editIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", false);
                int defaultFillType = VectorDefaults.tint;
                SolidColor solidColor = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(2);
                // Pencil body: from (3,17.25) down to (3,21), right 3.75 to (6.75,21), to
                // (17.81,9.94), back by (-3.75,-3.75) to (14.06,6.19), then closed at the start.
                path.moveTo(3.0f, 17.25f);
                path.verticalLineTo(21.0f);
                path.horizontalLineToRelative(3.75f);
                path.lineTo(17.81f, 9.94f);
                path.lineToRelative(-3.75f, -3.75f);
                path.lineTo(3.0f, 17.25f);
                path.close();
                // Pencil cap: from (20.71,7.04) through (20.71,5.63), (18.37,3.29), (16.96,3.29),
                // (15.13,5.12) and (18.88,8.87), then back to the start.
                path.moveTo(20.71f, 7.04f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineToRelative(-2.34f, -2.34f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineToRelative(-1.83f, 1.83f);
                path.lineToRelative(3.75f, 3.75f);
                path.lineToRelative(1.83f, -1.83f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                imageVector = EditIcons.editIcon = builder.build();
            }
            // Passes 0L as the colour and 12 as the last argument, unlike the theme-tinted info
            // and settings icons.
            AppIcon.show(imageVector, "Bearbeiten", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private void showDeleteIcon(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            // Lazy cache in DeleteIcons.deleteIcon, built on the first draw only.
            ImageVector imageVector = DeleteIcons.deleteIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", false);
                int defaultFillType = VectorDefaults.tint;
                SolidColor solidColor = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(2);
                // Bin body: from (6,19) a corner to (8,21), right to (16,21), a corner to (18,19),
                // up to (18,7), across to (6,7), then down 12 to (6,19).
                path.moveTo(6.0f, 19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(7.0f);
                // nodes is the path builder's own list, so the HorizontalTo entries added to it
                // sit in order among the builder's commands.
                ArrayList nodes = path.nodes;
                nodes.add(new HorizontalTo(6.0f));
                path.verticalLineToRelative(12.0f);
                path.close();
                // Lid: from (19,4) to (15.5,4), (14.5,3), (9.5,3) and (8.5,4); HorizontalTo 5
                // gives (5,4), then down to (5,6), right 14 to (19,6) and up to (19,4).
                path.moveTo(19.0f, 4.0f);
                path.horizontalLineToRelative(-3.5f);
                path.lineToRelative(-1.0f, -1.0f);
                path.horizontalLineToRelative(-5.0f);
                path.lineToRelative(-1.0f, 1.0f);
                nodes.add(new HorizontalTo(5.0f));
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineTo(4.0f);
                path.close();
                // nodes is the same list the other icons pass as path.nodes.
                ImageVectorBuilder.addPath(builder, nodes, solidColor);
                imageVector = DeleteIcons.deleteIcon = builder.build();
            }
            // Same 0L colour and final 12 as the edit icon.
            AppIcon.show(imageVector, "Löschen", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Label for adding a new WLAN entry.
     */
    private void showAddWlanText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("WLAN hinzufügen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Reached from index 19 and from any other index outside 0 to 18.
     */
    private void showDefaultWlanNameText(Composer composer, int changed) {
        if (((changed & 0xb) != 2 || !composer.getSkipping())) {
            AppText.show("WLAN-Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Casts without checks: obj must be a Composer and obj2 a Number, or a ClassCastException
     * follows. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                showUpdateDownloadingText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                showDeviceTitleText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                showDeviceInfoIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                showSettingsIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                showDeviceInfoText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                showUpdateAvailableText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                showUpdateRequiredText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                showNothing((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                showPasswordHintText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                showMacAddressText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                showEditWlanText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                showWlanNameText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                showNewPasswordText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                showMacAddressLabelText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                showWlanSettingsText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                showDeleteWlanText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                showEditIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                showDeleteIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                showAddWlanText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // The default branch also catches any index outside 0 to 18, so an unexpected value
            // shows the WLAN-Name label instead of throwing.
            default:
                showDefaultWlanNameText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
