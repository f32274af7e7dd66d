// Stand-in for the UI runtime's NodeCoordinator under a short name: whether its layer draws nothing.
package l1;

public class f0_2 {
    public boolean transparent;

    /** isTransparent. */
    public boolean o1() {
        return transparent;
    }
}
