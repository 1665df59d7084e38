// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name y2.n_2; the real one is final): k = element.
package y2;

/**
 * toString is Object's here, unlike Kotlin's BooleanRef, which gives the element.
 */
public final class n_2 {
    public boolean k;
}
