/*
 * Holds twenty-five static KeyedLambda fields, each wrapping one content object from
 * ButtonSingletons or SettingsComposables. Because they are static finals, callers such as
 * CardContentComposable reuse the same wrapper instance on every composition. For example,
 * CardContentComposable uses the read-now and disconnect entries for its two buttons.
 */
package app.ble.screens;

import lambda.KeyedLambda;

// Keyed composable lambdas wrapping the shared singleton contents.
public abstract class TextStyleTokens {
    /**
     * Each field passes an integer key, the wrapped content and false to the constructor; the keys
     * must stay distinct within the class.
     */
    public static final KeyedLambda openSettingsButtonContent = new KeyedLambda(-1466799009, ButtonSingletons.OpenSettingsButton, false);
    public static final KeyedLambda updateNowButtonContent = new KeyedLambda(-1244279512, ButtonSingletons.UpdateNowButton, false);
    public static final KeyedLambda laterButtonContent = new KeyedLambda(-2108579192, ButtonSingletons.LaterButton, false);
    public static final KeyedLambda updateAvailableTextContent = new KeyedLambda(38871960, SettingsComposables.updateAvailableText, false);
    /**
     * The Alt variant wraps a separate ButtonSingletons member from the open-settings entry above,
     * with its own key.
     */
    public static final KeyedLambda openSettingsButtonAltContent = new KeyedLambda(158880904, ButtonSingletons.OpenSettingsButtonAlt, false);
    public static final KeyedLambda updateButtonContent = new KeyedLambda(-748247279, ButtonSingletons.UpdateButton, false);
    public static final KeyedLambda ignoreButtonContent = new KeyedLambda(1883415665, ButtonSingletons.IgnoreButton, false);
    public static final KeyedLambda updateRequiredTextContent = new KeyedLambda(-295296639, SettingsComposables.updateRequiredText, false);
    public static final KeyedLambda emptyActionLambdaContent = new KeyedLambda(-1958370084, SettingsComposables.emptyActionLambda, false);
    public static final KeyedLambda updateDownloadingTextContent = new KeyedLambda(1997359328, SettingsComposables.updateDownloadingText, false);
    /**
     * The field name differs from the member it wraps, deviceTitleText; the code links the two by
     * this assignment only.
     */
    public static final KeyedLambda evseTitleTextContent = new KeyedLambda(-1384990905, SettingsComposables.deviceTitleText, false);
    public static final KeyedLambda deviceInfoIconContent = new KeyedLambda(-1575915805, SettingsComposables.deviceInfoIcon, false);
    public static final KeyedLambda settingsIconContent = new KeyedLambda(1937603852, SettingsComposables.settingsIcon, false);
    public static final KeyedLambda okButtonContent = new KeyedLambda(1947994155, ButtonSingletons.OkButton, false);
    public static final KeyedLambda deviceInfoTextContent = new KeyedLambda(-4952001, SettingsComposables.deviceInfoText, false);
    public static final KeyedLambda allowInSettingsButtonContent = new KeyedLambda(1673849537, ButtonSingletons.AllowInSettingsButton, false);
    public static final KeyedLambda startScanButtonContent = new KeyedLambda(-2008587708, ButtonSingletons.StartScanButton, false);
    public static final KeyedLambda stopScanButtonContent = new KeyedLambda(2006032953, ButtonSingletons.StopScanButton, false);
    public static final KeyedLambda connectButtonContent = new KeyedLambda(-1898447821, ButtonSingletons.ConnectButton, false);
    /**
     * Used by CardContentComposable as the label of the read button in the card's row.
     */
    public static final KeyedLambda readNowButtonContent = new KeyedLambda(-1369464757, ButtonSingletons.ReadNowButton, false);
    /**
     * Used by CardContentComposable as the label of the outlined disconnect button.
     */
    public static final KeyedLambda disconnectButtonContent = new KeyedLambda(-714497429, ButtonSingletons.DisconnectButton, false);
    /**
     * The last four fields wrap cards and buttons from ButtonSingletons and are set up in
     * declaration order like the rest.
     */
    public static final KeyedLambda waitingForPvDataCardContent = new KeyedLambda(-143265890, ButtonSingletons.WaitingForPvDataCard, false);
    public static final KeyedLambda deactivatePvAutomaticButtonContent = new KeyedLambda(-1421442616, ButtonSingletons.DeactivatePvAutomaticButton, false);
    public static final KeyedLambda overTemperatureCardContent = new KeyedLambda(1180752805, ButtonSingletons.OverTemperatureCard, false);
    public static final KeyedLambda activatePvAutomaticButtonContent = new KeyedLambda(-656528422, ButtonSingletons.ActivatePvAutomaticButton, false);
}
