// Stand-in for the payments SDK's account picker view model under a short name: s logs, w is its screen.
package eb;

public final class d_2 {
    /** The pane errors are logged for. */
    public static final String y = "account_picker";

    public final Aa.d_2 s;
    public final Object w;

    public d_2(Aa.d_2 s, Object w) {
        this.s = s;
        this.w = w;
    }
}
