// The main screen's composable singletons under another name: the top-bar title is TextStyleTokens lambda-11.
package app.ble.screens;

public abstract class ScreenLambdas {
    public static final lambda.KeyedLambda TOP_BAR_TITLE = TextStyleTokens.evseTitleTextContent;
}
