// Stand-in for androidx.compose.ui.text.android.TextLayout under the invented name textlayout.TextLayout.
package textlayout;

public class TextLayout {
    public android.text.Layout layout;
    public int topPadding;
}
