// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name y.f_2): headless every item is composed at once, where items() is called (inside LazyColumn's node).
package y;

public class f_2 {
    private final Object composer;

    public f_2(Object composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, Composer, changed); each item gets its own group keyed by its key, and the composable lambda's group inside it. */
    @SuppressWarnings("unchecked")
    public void a(int count, Object key, Object contentType, Object itemContent) {
        L.p_2 c = (L.p_2) composer;
        kotlin.jvm.functions.Function1<Object, Object> keyOf = (kotlin.jvm.functions.Function1<Object, Object>) key;
        int lambdaKey = 0;
        Object block = itemContent;
        if (itemContent instanceof composable.ComposableLambda) {
            lambdaKey = ((composable.ComposableLambda) itemContent).key;
            block = ((composable.ComposableLambda) itemContent).block;
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block;
        b_2 itemScope = new b_2();
        // Composes every item now; Compose's items() only records an interval composed lazily.
        for (int index = 0; index < count; index++) {
            Object k = keyOf != null ? keyOf.invoke(index) : index;
            c.U(k.hashCode());
            c.U(lambdaKey);
            item.invoke(itemScope, index, composer, 0);
            c.t(false);
            c.t(false);
        }
    }
}
