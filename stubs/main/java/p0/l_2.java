// Stand-in for androidx.compose.ui.layout.AlignmentLine (obfuscated name p0.l_2).
package p0;

public abstract class l_2 {
}
