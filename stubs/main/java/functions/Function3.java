// Stand-in for kotlin.jvm.functions.Function3 (invented name; extends x2.f_2, so every Function3 here is also an x2.f_2).
package functions;

public interface Function3 extends x2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
