// Stand-in for kotlin.collections.CollectionsKt (obfuscated merged holder m2.l_2).
package m2;

public final class l_2 {
    private l_2() {
    }

    /** throwIndexOverflow() */
    public static void G() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
