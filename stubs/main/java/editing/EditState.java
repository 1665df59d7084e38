// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name editing.EditState (F0.u_2, the TextFieldValue object, implements it).
package editing;

public interface EditState {
}
