// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated E0.m_2).
package E0;

public class m_2 {
}
