// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (obfuscated name Z.c_2); headless there is no drag and drop.
package Z;

public class c_2 {
    /** onEnded(event). */
    public void x0(Object event) {
    }

    /** acceptDragAndDropTransfer(event). */
    public boolean v0(Object event) {
        return false;
    }
}
