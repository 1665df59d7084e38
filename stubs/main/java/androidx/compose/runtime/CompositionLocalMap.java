// Stand-in for androidx.compose.runtime.CompositionLocalMap (the value is an L.m0_2).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
