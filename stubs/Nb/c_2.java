// Stand-in for the payments SDK's bank connection sheet content lambda under a short name, as far as this app calls it.
package Nb;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * Shows the sheet state's current value, unless the changed bits let it skip, then the activity's
 * content for the state's first pane (test mode for a test publishable key in its configuration).
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final android.app.Activity activity;
    private final u0.a0_2 state;

    public c_2(android.app.Activity activity, u0.a0_2 state, int kind) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        if (((runtime.ComposerImpl) composer).show(value, (Integer) changed) && value instanceof sheetstate.NativeSheetState) {
            sheetstate.NativeSheetState sheet = (sheetstate.NativeSheetState) value;
            boolean testMode = sheet.configuration instanceof String && ((String) sheet.configuration).startsWith("pk_test_");
            ((FinancialConnectionsSheetNativeActivity) activity).u(sheet.initialPane, testMode, (u0.m) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
