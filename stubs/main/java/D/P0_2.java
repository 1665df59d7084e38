// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated D.P0_2): the offset (a) and maximum (b) float states.
package D;

public final class P0_2 {
    public final L.e0_2 a = new headless.FloatStateCell(0f);
    public final L.e0_2 b = new headless.FloatStateCell(0f);
}
