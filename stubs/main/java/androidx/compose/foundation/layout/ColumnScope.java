// Stand-in for androidx.compose.foundation.layout.ColumnScope (real name; its instance is an x.o_2).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
