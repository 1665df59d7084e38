// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (obfuscated holder M2.a_2).
package M2;

public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElementCatchingException(onUndeliveredElement, element, previous): the failure, as H1.c_2, or previous. */
    public static H1.c_2 a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, H1.c_2 previous) {
        Throwable failure = kotlinx.coroutines.internal.OnUndeliveredElementKt
                .callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        if (failure == null) {
            return previous;
        }
        if (previous != null) {
            previous.addSuppressed(failure.getCause());
            return previous;
        }
        H1.c_2 wrapped = new H1.c_2();
        wrapped.initCause(failure.getCause());
        return wrapped;
    }
}
