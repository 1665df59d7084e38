// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name x2.c_2; functions.Function1 extends it).
package x2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
    /** invoke(p1) */
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
