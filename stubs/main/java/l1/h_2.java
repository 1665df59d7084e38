// Stand-in for the R8-merged holder l1.h_2: Spacer(modifier) (shows nothing, so adds no node) and MultiParagraph's findParagraphsByRange.
package l1;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** Spacer(modifier, composer, 0) (R8 reordered): nothing to show. */
    public static void a(Object composer, Object modifier) {
    }

    /** findParagraphsByRange(paragraphInfoList, range, action): calls action for each paragraph the range touches; paragraphs here have no index ranges, so for each one. */
    public static void i(List<?> paragraphInfoList, long range, J.p0_2 action) {
        for (Object info : paragraphInfoList) {
            action.m(info);
        }
    }
}
