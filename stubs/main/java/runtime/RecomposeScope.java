// Stand-in for androidx.compose.runtime.ScopeUpdateScope: endRestartGroup() returns none, since recomposition always starts at the root.
package runtime;

public final class RecomposeScope {
    public Object updateBlock;
}
