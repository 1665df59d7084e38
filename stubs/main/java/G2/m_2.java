// Stand-in for kotlin.text.StringsKt (StringsJVM; obfuscated merged holder G2.m_2).
package G2;

public final class m_2 {
    private m_2() {
    }

    /** replace(text, oldValue, newValue, ignoreCase = false) */
    public static String z0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
