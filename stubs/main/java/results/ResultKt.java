// Stand-in for kotlin.ResultKt (invented name results.ResultKt; = m2.v_2.v, stdlib.Results).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
