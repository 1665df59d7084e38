// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name x2.f_2; functions.Function3 extends it).
package x2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function {
    /** invoke(p1, p2, p3) */
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
