// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name p0.X_2).
package p0;

public interface X_2 extends H {
}
