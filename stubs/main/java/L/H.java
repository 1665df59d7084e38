// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated L.H): the receiver of a DisposableEffect body.
package L;

public final class H {
}
