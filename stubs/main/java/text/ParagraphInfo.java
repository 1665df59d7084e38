// Stand-in for androidx.compose.ui.text.ParagraphInfo under the invented name text.ParagraphInfo.
package text;

public class ParagraphInfo {
    public Paragraph paragraph;
    public int startIndex;
    public float top;

    /** toLocalIndex(index). */
    public int toLocalIndex(int index) {
        // Unclamped here; Compose clamps to startIndex..endIndex first.
        return index - startIndex;
    }
}
