// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics; = y2.h_2).
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
