// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated name y.c_2).
package y;

public interface c_2 {
}
