// Stand-in for the payments SDK's loaded pane data under a short name.
package wb;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 pane) {
        this.a = pane;
    }
}
