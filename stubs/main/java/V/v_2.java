// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated V.v_2): records which scope read which value.
package V;

import java.util.HashMap;

public final class v_2 {
    /** currentScope. */
    public Object b;
    /** currentScopeReads. */
    public q.p_2 c;
    /** currentToken. */
    public int d;
    /** scopeToValues. */
    public final Scopes f = new Scopes();

    /** scopeToValues: j = set. */
    public static final class Scopes extends HashMap<Object, Object> {
        public void j(Object scope, Object reads) {
            put(scope, reads);
        }
    }

    /** recordRead(value, token, scope, reads). */
    public void c(Object value, int token, Object scope, q.p_2 reads) {
        reads.map.put(value, token);
    }
}
