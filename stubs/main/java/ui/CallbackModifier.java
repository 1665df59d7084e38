// Stand-in for androidx.compose.ui.ComposedModifier (invented name ui.CallbackModifier): Modifier.composed(factory), a plain element keeping its factory.
package ui;

public final class CallbackModifier implements X.j_2 {
    public final Object factory;

    public CallbackModifier(Object factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
