// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name y2.q_2; the real one is final): k = element.
package y2;

/**
 * toString is Object's here, unlike Kotlin's LongRef, which gives the element.
 */
public final class q_2 {
    public long k;
}
