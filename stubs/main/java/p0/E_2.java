// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name p0.E_2).
package p0;

public interface E_2 {
    /** measure(constraints). */
    N_2 a(long constraints);

    /** getParentData(). */
    Object r();
}
