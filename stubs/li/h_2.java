// Stand-in for Kotlin's FunctionReferenceImpl (a bound `::function` reference) under a short name.
package li;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.n_2 = null;
    }

    /** The bound receiver (kotlin's CallableReference.receiver). */
    public final Object n_2;

    /** A reference bound to receiver. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.n_2 = receiver;
    }
}
