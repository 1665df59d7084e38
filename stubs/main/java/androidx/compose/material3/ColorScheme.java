// Stand-in for androidx.compose.material3.ColorScheme under its real name (the object is a J.T_2, which holds the colours).
package androidx.compose.material3;

public abstract class ColorScheme {
    public abstract long getError();
}
