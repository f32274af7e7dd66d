// Stand-in for the payments SDK's bank account collection activity, as far as this app calls it.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends android.app.Activity {
    public final app.connections.ConnectionsLauncher financialConnectionsLauncher = new app.connections.ConnectionsLauncher();
}
