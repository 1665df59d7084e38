// Stand-in for androidx.compose.ui.text.AndroidParagraph under the invented name text.Paragraph.
package text;

public class Paragraph {
    public CharSequence text;
    public textlayout.TextLayout layout;
}
