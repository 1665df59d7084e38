// Stand-in for androidx.compose.foundation.layout.RowScope (real name; its instance is x.K_2.a).
package androidx.compose.foundation.layout;

public interface RowScope {
}
