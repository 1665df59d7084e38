// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (obfuscated K0.m_2).
package K0;

public class m_2 extends n_2 {
    /** INSTANCE. */
    public static final m_2 a = new m_2();
}
