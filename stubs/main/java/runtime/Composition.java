// Stand-in for androidx.compose.runtime.CompositionLocalMap under the misnamed invented name runtime.Composition (the value is an L.m0_2).
package runtime;

public interface Composition {
}
