// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (obfuscated name x.o_2).
package x;

public class o_2 implements androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance. */
    public static final o_2 a = new o_2();
}
