package app.compose;

/**
 * Focus states. The unfocused state is split by whether the content is empty.
 */
public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
