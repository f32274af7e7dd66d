// Stand-in for the financial connections sheet's command dispatch, as far as this app calls it.
package commands;

public final class SheetCommands {
    private SheetCommands() {
    }

    /** Hands event to the sheet's view model (defaults is the Kotlin default-argument mask). */
    public static void dispatch(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity.SheetViewModel viewModel, closing.CloseEvent event, int defaults) {
        viewModel.events.add(event);
    }
}
