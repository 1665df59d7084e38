// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated L.l_2): a = Empty, the marker of a slot that holds nothing yet (one object under all its names).
package L;

public final class l_2 {
    public static final V_2 a = new V_2("Empty");
}
