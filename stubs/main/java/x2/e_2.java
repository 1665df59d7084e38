// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name x2.e_2; functions.Function2 extends it).
package x2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
    /** invoke(p1, p2) */
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
