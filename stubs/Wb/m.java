// Stand-in for the payments SDK's Link navigate event under a short name: where to go, and the destination's details.
package Wb;

public final class m extends q_2 {
    public final Object screen;
    public final d_2 destination;

    public m(Object screen) {
        this.screen = screen;
        this.destination = null;
    }

    public m(l_2 screen, d_2 destination) {
        this.screen = screen;
        this.destination = destination;
    }
}
