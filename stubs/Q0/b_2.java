// Stand-in for the UI runtime's boxed Offset under a short name: x's float bits high, y's low.
package Q0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
