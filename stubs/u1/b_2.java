// Stand-in for the UI runtime's autofill manager under a short name: its node tree.
package u1;

public final class b_2 {
    public final SemanticsChildren b;

    public b_2(SemanticsChildren children) {
        this.b = children;
    }
}
