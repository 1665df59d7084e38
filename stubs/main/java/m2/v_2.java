// Stand-in for an R8-merged holder (obfuscated name m2.v_2): kotlin.ResultKt.throwOnFailure plus three Compose lazy-list/text helpers.
package m2;

public final class v_2 {
    private v_2() {
    }

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyLayoutItemContentFactory's SkippableItem(itemProvider, stateHolder, index, key, composer, changed): plain stand-in, composes nothing. */
    public static void d(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }

    /** LazySaveableStateHolderProvider(content, composer, changed): plain stand-in, composes nothing. */
    public static void b(Object content, Object composer, int changed) {
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): plain stand-in, the style as given. */
    public static Object u(Object style, Object layoutDirection) {
        return style;
    }
}
