// Stand-in for kotlin.text.StringsKt (obfuscated merged holder G2.e_2).
package G2;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** take(text, n) */
    public static String X0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** padEnd(text, 12, '0'): R8 dropped the constant length and pad char. */
    public static String M0(String text) {
        return StringsKt.padEnd(text, 12, '0');
    }

    /** substring(text, range) */
    public static String U0(CharSequence text, D2.d_2 range) {
        return StringsKt.substring(text, new kotlin.ranges.IntRange(range.k, range.l));
    }
}
