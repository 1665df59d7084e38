// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (obfuscated L.u_2): l = the annotated string.
package L;

public final class u_2 {
    public Object l;
}
