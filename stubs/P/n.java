// Stand-in for the UI runtime's menu item under a short name: its start-to-end and end-to-start spacings.
package P;

public final class n {
    public final int u;
    public final int v;

    public n(int ltr, int rtl) {
        this.u = ltr;
        this.v = rtl;
    }
}
