// Stand-in for androidx.compose.ui.unit.Density (invented name units.Density; same thing as L0.b_2).
package units;

public interface Density extends L0.b_2 {
    default float toPx(float dp) {
        return L(dp);
    }

    /** A plain density (the value LocalDensity provides headless). */
    record Plain(float density) implements Density {
        @Override
        public float c() {
            return density;
        }
    }
}
