// Stand-in for the payments SDK's saved selection handler holder under a short name: n_2 takes a saved selection.
package D4;

public final class b_2 {
    public final kotlin.jvm.functions.Function1 n_2;

    public b_2(kotlin.jvm.functions.Function1 n_2) {
        this.n_2 = n_2;
    }
}
