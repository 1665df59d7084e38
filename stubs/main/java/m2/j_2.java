// Stand-in for kotlin.collections.ArraysKt (obfuscated merged holder m2.j_2).
package m2;

public final class j_2 {
    private j_2() {
    }

    /** joinToString$default(bytes, separator, transform): prefix "", postfix "", no limit. */
    public static String D(byte[] bytes, String separator, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
