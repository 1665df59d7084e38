// Stand-in for kotlin.jvm.internal.Lambda (invented name lambdas.Lambda; one chain: y2.i <- jvm.LambdaBase <- support.Lambda <- lambdas.Lambda).
package lambdas;

public abstract class Lambda extends support.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
