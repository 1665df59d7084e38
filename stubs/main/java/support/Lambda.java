// Stand-in for kotlin.jvm.internal.Lambda (invented name support.Lambda; one chain: y2.i <- jvm.LambdaBase <- support.Lambda <- lambdas.Lambda).
package support;

public abstract class Lambda extends jvm.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
