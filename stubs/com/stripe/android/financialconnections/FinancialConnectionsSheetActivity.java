// Stand-in for the payments SDK's FinancialConnectionsSheetActivity, as far as this app reads it.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    /** A class constant that the app's factories read and drop. */
    public static final int R = 0;
}
