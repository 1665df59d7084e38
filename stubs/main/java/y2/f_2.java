// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name y2.f_2; base of the app's function references).
package y2;

/**
 * The real FunctionReferenceImpl implements kotlin.Function raw, which Java cannot mix with the x2.* function names
 * (kotlin.Function&lt;Object&gt;, as the real SuspendLambda fixes it), so this joins the real chain one step up:
 * a kotlin.jvm.internal.CallableReference with an arity.
 */
public class f_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** As FunctionReference without kotlin-reflect: itself (CallableReference then reports reflection as unavailable). */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    /** As FunctionReference: the same function on the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        return getClass() == that.getClass() && getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && arity == that.arity && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (getClass().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
