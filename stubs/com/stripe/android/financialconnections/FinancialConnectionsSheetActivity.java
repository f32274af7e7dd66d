// Stand-in for the payments SDK's financial connections sheet activity, as far as this app calls it.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    /** The UI runtime's stability flags for this class. */
    public static final int R = 0;

    private final SheetViewModel viewModel = new SheetViewModel();

    /** The sheet's view model. */
    public SheetViewModel w() {
        return viewModel;
    }

    /** The sheet's view model: the events it has been sent. */
    public static final class SheetViewModel extends Va.I_2 {
        public final java.util.List<Object> events = new java.util.ArrayList<>();
    }
}
