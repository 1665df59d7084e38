// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated V.B_2): f = recordReadIn(readerKind); headless states need no reader kinds.
package V;

public class B_2 {
    public void f(int readerKind) {
    }
}
