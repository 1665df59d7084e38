package app.compose;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * `kind` selects the use. 0 centers the placeable in a box whose width is $start and height is
 * $end. 1 places it at ($start, $end). Any other kind appends the selection path for the global
 * range $start..$end to an AndroidPath.
 */
public final class TextSelectionDrawer extends lambdas.Lambda implements functions.Function1 {
    public final int kind;
    public final int $start;
    public final Object $this_drawWithContent;
    public final int $end;

    public TextSelectionDrawer(int i, int i2, measure.Placeable placeable) {
        super(1);
        this.kind = 0;
        this.$start = i;
        this.$this_drawWithContent = placeable;
        this.$end = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                measure.PlacementScope placementScope = (measure.PlacementScope) obj;
                measure.Placeable placeable = (measure.Placeable) this.$this_drawWithContent;
                int width = placeable.width;
                // Example: box 96, child 30, so x = round(66 / 2) = 33. If the child is larger
                // than the box, x is negative.
                int x = kotlin.math.MathKt.roundToInt((this.$start - width) / 2.0f);
                int height = placeable.height;
                measure.PlacementScope.place(placementScope, placeable, x, kotlin.math.MathKt.roundToInt((this.$end - height) / 2.0f));
                return unit;
            }
            case 1:
                measure.PlacementScope.place((measure.PlacementScope) obj, (measure.Placeable) this.$this_drawWithContent, this.$start, this.$end);
                return unit;
            default: {
                text.ParagraphInfo paragraphInfo = (text.ParagraphInfo) obj;
                text.Paragraph paragraph = paragraphInfo.paragraph;
                // Global indices are converted to this paragraph's local indices before the range
                // check.
                int start = paragraphInfo.toLocalIndex(this.$start);
                int end = paragraphInfo.toLocalIndex(this.$end);
                CharSequence charSequence = paragraph.text;
                // An empty range (start == end) is accepted, and end may equal the text length.
                if (start >= 0 && start <= end && end <= charSequence.length()) {
                    Path path = new Path();
                    textlayout.TextLayout textLayout = paragraph.layout;
                    textLayout.layout.getSelectionPath(start, end, path);
                    int topPadding = textLayout.topPadding;
                    // The path is shifted by topPadding only when the padding is nonzero and the
                    // path is not empty.
                    if (topPadding != 0 && !path.isEmpty()) {
                        path.offset(0.0f, topPadding);
                    }
                    // The paragraph's path is moved down by its top, so paths from several
                    // paragraphs line up in one target.
                    long offset = helpers.Sizes.offset(0.0f, paragraphInfo.top);
                    Matrix matrix = new Matrix();
                    matrix.setTranslate(geometry.Offset.getX(offset), geometry.Offset.getY(offset));
                    path.transform(matrix);
                    long zero = geometry.Offset.ZERO;
                    graphics.AndroidPath target = (graphics.AndroidPath) this.$this_drawWithContent;
                    // The path is appended rather than replacing anything, so calling this once
                    // per paragraph builds up the full selection.
                    target.internalPath.addPath(path, geometry.Offset.getX(zero), geometry.Offset.getY(zero));
                    return unit;
                }
                throw new IllegalArgumentException(("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "], or start > end!").toString());
            }
        }
    }

    public TextSelectionDrawer(Object obj, int i, int i2, int i3) {
        super(1);
        this.kind = i3;
        this.$this_drawWithContent = obj;
        this.$start = i;
        this.$end = i2;
    }
}
