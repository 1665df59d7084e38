// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name x2.a_2; functions.Function0 extends it).
package x2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.Function {
    /** invoke() */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
