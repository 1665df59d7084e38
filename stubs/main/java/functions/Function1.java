// Stand-in for kotlin.jvm.functions.Function1 (invented name; extends x2.c_2, so every Function1 here is also an x2.c_2).
package functions;

public interface Function1 extends x2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
