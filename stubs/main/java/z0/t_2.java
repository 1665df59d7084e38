// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated z0.t_2): all parts unspecified (null) except the foreground.
package z0;

public class t_2 {
    /** textForegroundStyle. */
    public K0.n_2 a = K0.m_2.a;
    /** fontWeight. */
    public E0.k_2 c;
    /** fontStyle. */
    public E0.i d;
    /** fontSynthesis. */
    public E0.j_2 e;
    /** fontFamily. */
    public E0.m_2 f;
    /** textDecoration. */
    public K0.j_2 m;
    /** shadow (obfuscated field n). */
    public d0.H n_3;
    /** drawStyle. */
    public f0.f_2 p;
}
