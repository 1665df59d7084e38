// Stand-in for androidx.compose.ui.graphics.AndroidPath under the invented name graphics.AndroidPath: wraps an android.graphics.Path and keeps the commands it was given as short strings.
package graphics;

import java.util.ArrayList;
import java.util.List;

public class AndroidPath {
    /** The commands given to this path, as short strings ("M x,y", "L x,y", ...). */
    public final List<String> commands = new ArrayList<>();

    /** The wrapped framework path; moveTo/lineTo on it are recorded too. */
    public final android.graphics.Path internalPath = new android.graphics.Path() {
        @Override
        public void moveTo(float x, float y) {
            commands.add("M" + x + "," + y);
            super.moveTo(x, y);
        }

        @Override
        public void lineTo(float x, float y) {
            commands.add("L" + x + "," + y);
            super.lineTo(x, y);
        }
    };

    @Override
    public String toString() {
        return String.join(" ", commands);
    }
}
