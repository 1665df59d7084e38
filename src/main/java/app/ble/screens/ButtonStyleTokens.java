/*
 * Holds twenty static KeyedLambda fields, each wrapping one content object from ButtonSingletons
 * or SettingsComposables. Static final fields are built once at class initialisation, so callers
 * get the same wrapper instance on every composition.
 */
package app.ble.screens;

import lambda.KeyedLambda;

// Keyed composable lambdas wrapping the shared singleton contents.
public abstract class ButtonStyleTokens {
    /**
     * Every field passes an integer key, the wrapped content and false to the KeyedLambda
     * constructor, in that order.
     */
    public static final KeyedLambda closeButtonContent = new KeyedLambda(481739940, ButtonSingletons.CloseButton, false);
    /**
     * Fields wrapping SettingsComposables members are mixed with those wrapping ButtonSingletons
     * members; there are twelve of the first kind and eight of the second.
     */
    public static final KeyedLambda wlanSettingsTextContent = new KeyedLambda(1666824208, SettingsComposables.wlanSettingsText, false);
    public static final KeyedLambda editIconContent = new KeyedLambda(-719039543, SettingsComposables.editIcon, false);
    public static final KeyedLambda deleteIconContent = new KeyedLambda(1649521586, SettingsComposables.deleteIcon, false);
    /**
     * Each key is a literal distinct from the others in this class, so a new field needs its own
     * key rather than a copy of a neighbour's.
     */
    public static final KeyedLambda addWlanButtonContent = new KeyedLambda(1652244169, ButtonSingletons.AddWlanButton, false);
    public static final KeyedLambda addButtonContent = new KeyedLambda(-1233412005, ButtonSingletons.AddButton, false);
    public static final KeyedLambda cancelDefaultButtonContent = new KeyedLambda(-724633191, ButtonSingletons.CancelDefaultButton, false);
    public static final KeyedLambda addWlanTextContent = new KeyedLambda(-533763897, SettingsComposables.addWlanText, false);
    public static final KeyedLambda defaultWlanNameTextContent = new KeyedLambda(-1719203626, SettingsComposables.defaultWlanNameText, false);
    public static final KeyedLambda passwordHintTextContent = new KeyedLambda(427805083, SettingsComposables.passwordHintText, false);
    public static final KeyedLambda macAddressTextContent = new KeyedLambda(992214148, SettingsComposables.macAddressText, false);
    public static final KeyedLambda saveButtonContent = new KeyedLambda(-1198588068, ButtonSingletons.SaveButton, false);
    public static final KeyedLambda cancelButtonContent = new KeyedLambda(-689809254, ButtonSingletons.CancelButton, false);
    public static final KeyedLambda editWlanTextContent = new KeyedLambda(-498939960, SettingsComposables.editWlanText, false);
    public static final KeyedLambda wlanNameTextContent = new KeyedLambda(-1684379689, SettingsComposables.wlanNameText, false);
    public static final KeyedLambda newPasswordTextContent = new KeyedLambda(462629020, SettingsComposables.newPasswordText, false);
    public static final KeyedLambda macAddressLabelTextContent = new KeyedLambda(1027038085, SettingsComposables.macAddressLabelText, false);
    /**
     * The last three fields follow the same pattern: two ButtonSingletons buttons and one
     * SettingsComposables text.
     */
    public static final KeyedLambda deleteButtonContent = new KeyedLambda(-1163764131, ButtonSingletons.DeleteButton, false);
    public static final KeyedLambda cancelDialogButtonContent = new KeyedLambda(-654985317, ButtonSingletons.CancelDialogButton, false);
    public static final KeyedLambda deleteWlanTextContent = new KeyedLambda(-464116023, SettingsComposables.deleteWlanText, false);
}
