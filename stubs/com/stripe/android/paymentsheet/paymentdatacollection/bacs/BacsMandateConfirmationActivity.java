// Stand-in for the payments SDK's Bacs mandate confirmation activity, as far as this app calls it.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
    /** The view model (a zd.q_2), once made. */
    public final u0.a0_2 O = u0.g_2.y(null);
    /** The state shown, and the arguments it was shown for. */
    public Object shownState;
    public Object shownArgs;

    /** Shows state for args. */
    public void render(Object args, Object state) {
        this.shownArgs = args;
        this.shownState = state;
    }
}
