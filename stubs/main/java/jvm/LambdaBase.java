// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.LambdaBase; one chain: y2.i <- jvm.LambdaBase <- support.Lambda <- lambdas.Lambda).
package jvm;

public abstract class LambdaBase extends y2.i {
    public LambdaBase(int arity) {
        super(arity);
    }
}
