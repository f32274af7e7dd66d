// Stand-in for the payments SDK's bank connection activity, as far as this app calls it.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;
import financial.SheetViewModel;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    /** The activity's view model. */
    public SheetViewModel viewModel;

    public SheetViewModel v() {
        return viewModel;
    }

    /** Opens URLs in a browser. */
    public final app.financial.BrowserManager browserManager = new app.financial.BrowserManager();

    /** A resource id the generated code reads before showing a pane; unused here. */
    public static final int R = 0;

    /** The activity's content for pane: shows the pane unless the changed bits let it skip. */
    public void u(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, boolean testMode, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(pane, changed);
    }
}
