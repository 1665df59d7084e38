// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name; same thing as x.c_2); arrangements are plain named values.
package layout;

public interface CenteredArrangement extends x.c_2 {
    /** One plain arrangement value. */
    record Named(String name) implements CenteredArrangement {
        @Override
        public String toString() {
            return name;
        }
    }
}
