// Stand-in for kotlin.ResultKt (invented name stdlib.Results; = results.ResultKt, m2.v_2.v).
package stdlib;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
