// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name x2.g_2; its one implementer declares the 2nd parameter Comparable).
package x2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Function {
    /** invoke(p1, p2, p3, p4) */
    Object f(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, (Comparable) p2, p3, p4);
    }
}
