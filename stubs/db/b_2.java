// Stand-in for the payments SDK's screen state under a short name: its payload as it loads.
package db;

public final class b_2 {
    public final Async b;

    public b_2(Async payload) {
        this.b = payload;
    }
}
