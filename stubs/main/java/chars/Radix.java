// Stand-in for kotlin.text.CharsKt.checkRadix (invented name chars.Radix).
package chars;

public final class Radix {
    private Radix() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
