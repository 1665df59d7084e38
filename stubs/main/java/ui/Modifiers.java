// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.Modifiers) and the foundation modifier functions clickable, toggleable, selectable and pointerInput.
package ui;

public final class Modifiers {
    /** The empty modifier (Modifier.Companion). */
    public static final Modifier EMPTY = androidx.compose.ui.Modifier.Companion;

    private Modifiers() {
    }

    /** Modifier.clickable(enabled, onClick): onClick is a kotlin.jvm.functions.Function0. */
    public static androidx.compose.ui.Modifier clickable(X.l_2 modifier, boolean enabled, Object onClick) {
        return X.i.then(modifier, new Click("clickable", enabled, onClick, null));
    }

    /** Modifier.toggleable(value, enabled, onValueChange): a click calls onValueChange(!value). */
    public static androidx.compose.ui.Modifier toggleable(X.l_2 modifier, boolean value, boolean enabled, Object onValueChange) {
        return X.i.then(modifier, new Click("toggleable", enabled, onValueChange, !value));
    }

    /** Modifier.selectable(selected, enabled, onClick). */
    public static androidx.compose.ui.Modifier selectable(X.l_2 modifier, boolean selected, boolean enabled, Object onClick) {
        return X.i.then(modifier, new Click("selectable", enabled, onClick, null));
    }

    /** Modifier.pointerInput(key, block): the block is kept for the headless screen. */
    public static androidx.compose.ui.Modifier pointerInput(X.l_2 modifier, Object key, Object block) {
        return X.i.then(modifier, new Pointer(key, block));
    }

    /** A clickable element: calls its function with no argument, or with the argument when there is one. */
    public record Click(String kind, boolean enabled, Object onClick, Object argument) implements headless.Modifiers.Clickable {
        @Override
        public void click() {
            if (argument == null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            } else {
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) onClick;
                f.invoke(argument);
            }
        }

        @Override
        public String toString() {
            return kind + (enabled ? "" : "(disabled)");
        }
    }

    /** A pointer-input element. */
    public record Pointer(Object key, Object block) implements headless.Modifiers.PointerInput {
        @Override
        public String toString() {
            return "pointerInput";
        }
    }
}
