// Stand-in for the payments SDK's pane screen state under a short name.
package wb;

public final class c_2 {
    /** The pane data as it loads (Kb.Async of a_2). */
    public final Kb.Async a;
    /** A URL the screen should open, or null. */
    public final String c;

    public c_2(Kb.Async payload, String pendingUrl) {
        this.a = payload;
        this.c = pendingUrl;
    }
}
