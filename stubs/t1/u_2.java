// Stand-in for the UI runtime's semantics node with adjusted bounds under a short name.
package t1;

public final class u_2 {
    public final SemanticsNode a;

    public u_2(SemanticsNode a) {
        this.a = a;
    }
}
