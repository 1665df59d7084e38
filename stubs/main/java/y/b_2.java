// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name y.b_2).
package y;

public class b_2 {
}
