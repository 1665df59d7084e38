// Stand-in for kotlin.jvm.functions.Function0 (invented name; extends x2.a_2, so every Function0 here is also an x2.a_2).
package functions;

public interface Function0 extends x2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
