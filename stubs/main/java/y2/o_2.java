// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name y2.o_2; the real one is final): k = element.
package y2;

/**
 * toString is Object's here, unlike Kotlin's FloatRef, which gives the element.
 */
public final class o_2 {
    public float k;
}
