// Stand-in for androidx.compose.ui.Alignment (real name), with its Vertical type and Companion; alignments are plain named values.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /** Stand-in for Alignment.Vertical (same thing as X.c_2). */
    interface Vertical extends X.c_2 {
    }

    /** Stand-in for Alignment.Companion. */
    final class Companion {
        public Vertical getTop() {
            return X.a_2.m;
        }
    }

    /** One plain alignment value, usable as 2D, horizontal or vertical alignment. */
    record Named(String name) implements Alignment, Vertical, ui.HorizontalAlignment {
        @Override
        public String toString() {
            return name;
        }
    }
}
