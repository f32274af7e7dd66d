// Stand-in for androidx's special-effects info under a short name: the operation it belongs to.
package androidx.fragment.app;

public final class o_2 {
    public final Object n_2;

    public o_2(Object operation) {
        this.n_2 = operation;
    }
}
