// Stand-in for androidx.activity.compose.ComponentActivityKt, the Java form of ComponentActivity.setContent { }.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): parent is a CompositionContext (none here), content a composable Function2 (composer, changed). */
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        headless.Host.setContent(activity, content);
    }
}
