// Stand-in for Kotlin's FunctionReferenceImpl under this name.
package reflect;

/** A callable reference: FunctionReferenceImpl does the work. */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
