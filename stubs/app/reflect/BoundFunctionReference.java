// Stand-in for Kotlin's bound function reference base (FunctionReferenceImpl does the work), with the extra flags this app passes.
package app.reflect;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int referenceFlags;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.referenceFlags = referenceFlags;
    }
}
