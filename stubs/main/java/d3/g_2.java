// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (obfuscated name d3.g_2).
package d3;

public class g_2 {
    /** crossAxisAlignment. */
    public Object a_3;
    /** measurables. */
    public Object b;
    /** orientation (1 = Horizontal). */
    public int c;
    /** placeables. */
    public Object f;
}
