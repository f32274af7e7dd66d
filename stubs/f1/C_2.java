// Stand-in for the UI runtime's pointer input change under a short name: a is its pointer type.
package f1;

public final class C_2 {
    /** The pointer type: 1 touch, 2 mouse, 3 stylus. */
    public final int a;

    public C_2(int a) {
        this.a = a;
    }
}
