// Stand-in for the payments SDK's pane content under a short name: its link to open (a, as an open-URL effect) and its title (m).
package wb;

public final class b_2 extends financial.OpenUrlEffect {
    /** The pane's title. */
    public final String m;

    public b_2(String a, String m) {
        super(a);
        this.m = m;
    }
}
