// Stand-in for kotlin.jvm.functions.Function2 (invented name; extends x2.e_2, so every Function2 here is also an x2.e_2).
package functions;

public interface Function2 extends x2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
