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
}
