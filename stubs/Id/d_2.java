// Stand-in for the payments SDK's confirmation screen interactor under a short name: s confirms, j cancels.
package Id;

public final class d_2 {
    /** True once confirmed, false once cancelled, null before either. */
    public Boolean confirmed;

    public void s() {
        confirmed = Boolean.TRUE;
    }

    public void j() {
        confirmed = Boolean.FALSE;
    }
}
