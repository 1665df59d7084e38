// Stand-in for androidx.compose.ui.Modifier (obfuscated name X.l_2): an immutable chain of elements.
package X;

public interface l_2 extends headless.Modifiers.Chain {
    /** then(other): a new chain with the other's elements appended. */
    default androidx.compose.ui.Modifier c(l_2 other) {
        return i.then(this, other);
    }
}
