// Stand-in for androidx.compose.ui.layout.LayoutKt (real name; same as p0.T_2).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static kotlin.jvm.functions.Function3 materializerOf(X.l_2 modifier) {
        return (kotlin.jvm.functions.Function3) p0.T_2.i(modifier);
    }
}
