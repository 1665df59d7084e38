// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (obfuscated name m0.m_2).
package m0;

public class m_2 {
    /** cursorInBoundsOfNode. */
    public boolean z;
}
