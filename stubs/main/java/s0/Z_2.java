// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated name s0.Z_2); headless the activity's content is composed by the composition itself.
package s0;

public abstract class Z_2 {
    /** Content(composer, changed), in the tree's form a(changed, composer). */
    public abstract void a(int changed, L.p_2 composer);
}
