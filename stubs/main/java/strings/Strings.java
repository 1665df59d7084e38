// Stand-in for kotlin.text.StringsKt.padStart (invented name strings.Strings; R8 dropped the pad char, which is '0' for the hex code it pads).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
