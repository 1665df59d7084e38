// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name X.c_2).
package X;

public interface c_2 {
}
