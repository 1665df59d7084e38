// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under its name app.ble.e0_2; the same class as D.e0_2.
package app.ble;

public class e0_2 extends D.e0_2 {
}
