// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name L0.l_2).
package L0;

public enum l_2 {
    Ltr,
    Rtl
}
