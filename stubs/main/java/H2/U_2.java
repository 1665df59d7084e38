// Stand-in for kotlinx.coroutines.InvokeOnCompletion (obfuscated name H2.U_2; the real one is internal): a completion handler around a (Throwable) -> Unit.
package H2;

public final class U_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlin.jvm.functions.Function1 handler;

    public U_2(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handler.invoke(cause);
        return kotlin.Unit.INSTANCE;
    }
}
