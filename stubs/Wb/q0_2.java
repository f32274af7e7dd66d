// Stand-in for the payments SDK's Link screen content composable under a short name, as far as this app calls it.
package Wb;

public final class q0_2 {
    private q0_2() {
    }

    /** Shows the Link screens of viewModel in the sheet of sheetState unless the changed bits let it skip. */
    public static void a(y_2 viewModel, ne.i_2 sheetState, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(viewModel, changed);
    }
}
