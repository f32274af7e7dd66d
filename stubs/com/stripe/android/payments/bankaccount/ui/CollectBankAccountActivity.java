// Stand-in for the payments SDK's bank account collection activity, as far as this app calls it: once created, its view model asks for the connections flow, which the app's collector (SuspendContinuationLambda 17) presents.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends android.app.Activity {
    public final app.connections.ConnectionsLauncher financialConnectionsLauncher = new app.connections.ConnectionsLauncher(this);

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.content.Intent intent = getIntent();
        // Started without the contract's arguments, it has nothing to collect.
        if (intent.getStringExtra("client_secret") == null) {
            return;
        }
        app.bankaccount.OpenConnectionsFlow effect = new app.bankaccount.OpenConnectionsFlow(intent.getStringExtra("client_secret"),
                intent.getStringExtra("publishable_key"), intent.getStringExtra("stripe_account_id"), null);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new app.payments.embedded.SuspendContinuationLambda(17, this).emit(effect, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
