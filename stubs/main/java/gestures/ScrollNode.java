// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (invented name gestures.ScrollNode).
package gestures;

public final class ScrollNode {
    /** nestedScrollDispatcher. */
    public Dispatcher nestedDispatcher;

    /** Stand-in for NestedScrollDispatcher: scopeProvider gives the coroutine scope (a Function0). */
    public static final class Dispatcher {
        public Object scopeProvider;
    }
}
