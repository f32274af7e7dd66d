// Stand-in for the payments SDK's pane content under a short name, as far as this app reads it.
package wb;

public final class b_2 {
    /** The pane's title. */
    public final String m;

    public b_2(String title) {
        this.m = title;
    }
}
