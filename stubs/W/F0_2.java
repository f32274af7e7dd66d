// Stand-in for the UI runtime's text field state flag holder under a short name: e is set once a key command ran.
package W;

public final class F0_2 {
    public boolean e;
}
