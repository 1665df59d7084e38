// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name y2.r_2; the real one is final): k = element.
package y2;

/**
 * toString is Object's here, unlike Kotlin's ObjectRef, which gives the element.
 */
public final class r_2 {
    public Object k;
}
