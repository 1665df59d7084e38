// Stand-in for androidx.compose.material3.ColorScheme under the name app.compose.ColorScheme (the object is a J.T_2).
package app.compose;

public abstract class ColorScheme extends androidx.compose.material3.ColorScheme {
}
