// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name p0.F_2).
package p0;

public interface F_2 {
}
