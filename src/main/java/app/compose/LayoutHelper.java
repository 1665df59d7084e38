package app.compose;

public abstract class LayoutHelper {
    public static final float SmallPadding;
    public static final float LargePadding;

    static {
        SmallPadding = 8;
        LargePadding = 12;
    }

    /**
     * Resolves the dialog defaults and shows the dialog through ActionRow. `changed` and
     * `changed1` hold a 3-bit slot per parameter, in order. `changed` covers the first ten
     * parameters and `changed1` covers titleContentColor through properties. Bit 3 of `defaults`
     * (value 8) marks dismissButton as defaulted.
     */
    public static final void ContentLayout(functions.Function0 onDismissRequest, composable.ComposableLambda confirmButton, ui.Modifier modifier, functions.Function2 dismissButton, functions.Function2 icon, functions.Function2 title, functions.Function2 text, graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, window.DialogProperties properties, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2081346864);
        int dirty;
        // A slot of zero means the caller did not know whether the value changed, so the composer
        // is asked. The result is 4 for changed and 2 for unchanged in the first slot, with each
        // later slot shifted by 3 bits, for example 32/16 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // 0x180 fills the modifier slot without asking the composer.
        int dirtyButtons = dirty | 0x180;
        int dismissDefault = defaults & 8;
        functions.Function2 dismiss;
        if (dismissDefault != 0) {
            // A defaulted dismissButton has its slot (0xc00) filled as well, so it is never
            // compared.
            dirtyButtons = dirty | 0xd80;
            dismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismiss = dismissButton;
            dirtyButtons |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            dismiss = dismissButton;
        }
        // 0x6000 fills the icon slot without a comparison.
        int dirtyAll = dirtyButtons | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        // The shape, containerColor and iconContentColor slots are marked unchanged without asking
        // the composer.
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | 2;
        } else {
            dirtyExtra = changed1;
        }
        int dirtyExtraAll = ((changed1 & 0x30) == 0 ? dirtyExtra | 0x10 : dirtyExtra) | 0xd80;
        ui.Modifier dialogModifier;
        functions.Function2 iconContent;
        graphics.Shape dialogShape;
        window.DialogProperties dialogProperties;
        // The mask selects bit 0 plus the low bit of every slot. A match with 0x12492492 means bit
        // 0 is clear and every parameter reported unchanged; a single 4-style "changed" value
        // prevents skipping. The check 0x493 == 0x492 applies the same rule to the four slots in
        // changed1.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirtyExtraAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dialogModifier = modifier;
            iconContent = icon;
            dialogShape = shape;
            dialogProperties = properties;
        } else {
            composer.startDefaults();
            int extraFlags;
            int mainFlags;
            // The caller already resolved the defaults (bit 0 is set) and the composer still
            // trusts them, so the values passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dialogShape = shape;
                dialogProperties = properties;
                // Clears the changed1 slots for titleContentColor and textContentColor.
                extraFlags = dirtyExtraAll & ~0x7e;
                // Clears bits 22 to 30, which are the shape, containerColor and iconContentColor
                // slots. Those defaulted parameters no longer carry the caller's change info.
                mainFlags = dirtyAll & 0x803fffff;
                dialogModifier = modifier;
                iconContent = icon;
            } else {
                // fill in the default values
                dialogModifier = ui.Modifiers.EMPTY;
                // dismissButton falls back to null only when its defaults bit is set; otherwise
                // the caller's value stays.
                if (dismissDefault != 0) {
                    dismiss = null;
                }
                float elevation = DialogDefaults.TonalElevation;
                // Each token lookup gets its own replaceable group. The keys must stay distinct
                // and stable between compositions.
                composer.startReplaceableGroup(-331760525);
                dialogShape = ShapeResolver.fromToken(tokens.DialogTokens.CONTAINER_SHAPE, composer);
                composer.end(false);
                composer.startReplaceableGroup(-285850401);
                containerColor = ColorResolver.fromToken(35, composer);
                composer.end(false);
                composer.startReplaceableGroup(1074292351);
                iconContentColor = ColorResolver.fromToken(tokens.DialogTokens.ICON_COLOR, composer);
                composer.end(false);
                composer.startReplaceableGroup(11981687);
                titleContentColor = ColorResolver.fromToken(tokens.DialogTokens.HEADLINE_COLOR, composer);
                composer.end(false);
                composer.startReplaceableGroup(-1352479489);
                textContentColor = ColorResolver.fromToken(tokens.DialogTokens.SUPPORTING_TEXT_COLOR, composer);
                composer.end(false);
                tonalElevation = DialogDefaults.TonalElevation;
                dialogProperties = new window.DialogProperties();
                extraFlags = dirtyExtraAll & ~0x7e;
                mainFlags = dirtyAll & 0x803fffff;
                iconContent = null;
            }
            composer.endDefaults();
            // Flags are remapped to ActionRow's slots. onDismissRequest stays in slot 0. Modifier
            // moves from bits 7–9 down to 0x70. Properties moves from changed1 bits 10–12 down to
            // 0x380. The content slot is filled with 0xc00.
            ActionRow(onDismissRequest, dialogModifier, dialogProperties, composable.ComposableLambdas.composableLambda(composer, 461081686, new DialogContent(iconContent, title, text, dialogShape, containerColor, tonalElevation, iconContentColor, titleContentColor, textContentColor, dismiss, confirmButton)), composer,
                    extraFlags >> 3 & 0x380 | (mainFlags & 0xe | 0xc00 | mainFlags >> 3 & 0x70));
        }
        // A null scope means no recomposition can restart this group. Otherwise the restart lambda
        // replays the resolved values together with the original flags.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLayoutRestart(onDismissRequest, confirmButton, dialogModifier, dismiss, iconContent, title, text, dialogShape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, dialogProperties, changed, changed1, defaults);
        }
    }

    /**
     * Shows `content` inside a dialog, wrapped with the modifier. It uses the same 3-bit change
     * slots as ContentLayout.
     */
    public static final void ActionRow(functions.Function0 onDismissRequest, ui.Modifier modifier, window.DialogProperties properties, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-543157267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Modifier and properties are compared by equality; the lambdas are compared by
            // instance.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 == 0x492 means all four slots reported unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Properties moves from slot 2 (0x380) to slot 1 (0x70), and the content slot is
            // filled with 0x180.
            dialogs.Dialogs.dialog(onDismissRequest, properties, composable.ComposableLambdas.composableLambda(composer, -777289724, new app.ble.DialogBody(modifier, content)), composer, dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes the restart lambda call ActionRow again.
            scope.updateBlock = new ContentComposable(onDismissRequest, modifier, properties, content, changed, 0);
        }
    }
}
