// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name y2.i; jvm.LambdaBase, support.Lambda and lambdas.Lambda extend it).
package y2;

public abstract class i extends kotlin.jvm.internal.Lambda<Object> {
    public i(int arity) {
        super(arity);
    }
}
