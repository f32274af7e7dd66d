// Stand-in for Expo UI's view events holder under a short name: n dispatches them (a Tg.b_2).
package u3;

public final class h_2 {
    public final Object n;

    public h_2(Tg.b_2 n) {
        this.n = n;
    }
}
