// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name p0.G).
package p0;

public interface G {
}
