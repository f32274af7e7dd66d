// Stand-in for the payments SDK's Link payment-methods view model under a short name, as far as this app calls it.
package Vc;

public final class r_2 {
    private final Jj.f0_2 state;

    public r_2(Jj.f0_2 state) {
        this.state = state;
    }

    /** The screen state's flow (a Ka.c_2 or null). */
    public Jj.f0_2 e() {
        return state;
    }

    /** Shows the view model's content unless the changed bits let it skip. */
    public void b(u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(this, changed);
    }
}
