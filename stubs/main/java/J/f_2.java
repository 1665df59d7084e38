// Stand-in for material3 AlertDialog (obfuscated J.f_2), R8-specialised to (onDismissRequest, confirmButton, dismissButton, title, text): runs the first commit's copy of it, app.compose.LayoutHelper.ContentLayout.
package J;

public final class f_2 {
    private f_2() {
    }

    public static void a(x2.a_2 onDismissRequest, T.a_2 confirmButton, T.a_2 dismissButton, T.a_2 title, T.a_2 text,
            L.p_2 composer, int changed) {
        app.compose.LayoutHelper.ContentLayout(onDismissRequest::a, confirmButton, null, dismissButton, null, title, text,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, changed, 0, 0);
    }
}
