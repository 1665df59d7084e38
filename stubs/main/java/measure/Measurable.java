// Stand-in for androidx.compose.ui.layout.Measurable (invented name measure.Measurable; same thing as p0.E_2).
package measure;

public interface Measurable extends p0.E_2 {
    default Placeable measure(long constraints) {
        return (Placeable) a(constraints);
    }
}
