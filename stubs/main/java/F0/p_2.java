// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name F0.p_2).
package F0;

public interface p_2 {
    /** originalToTransformed(offset). */
    int m(int offset);
}
