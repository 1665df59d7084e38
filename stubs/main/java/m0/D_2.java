// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name m0.D_2).
package m0;

public interface D_2 extends L0.b_2 {
}
