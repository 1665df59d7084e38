// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult (obfuscated name F.l_2).
package F;

public class l_2 {
    /** crossAxisSize. */
    public int b;
    /** startIndex. */
    public int c;
    /** endIndex. */
    public int d;
    /** mainAxisPositions (an int[]). */
    public Object e;
}
