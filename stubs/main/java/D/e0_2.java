// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (obfuscated D.e0_2) (app.ble.e0_2 extends it).
package D;

public class e0_2 {
}
