// Stand-in for androidx.compose.ui.unit.Velocity (invented name units.Velocity, boxed value class).
package units;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
