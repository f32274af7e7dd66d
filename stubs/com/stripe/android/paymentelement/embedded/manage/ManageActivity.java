// Stand-in for the payments SDK's embedded manage activity, as far as this app calls it.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity extends android.app.Activity {
    /** The UI runtime's stability flags for this class. */
    public static final int T = 0;

    private final Object viewModel = new Object();

    /** The activity's view model. */
    public Object v() {
        return viewModel;
    }

    /** Shows content for viewModel. */
    public void u(Object viewModel, Vc.r_2 content, u0.m composer, int changed) {
        content.b(composer, changed);
    }
}
