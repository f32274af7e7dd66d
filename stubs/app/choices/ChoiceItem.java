// Stand-in for the payments SDK's merged one-argument lambdas under this name, as far as this app makes them.
package app.choices;

import android.os.Bundle;

import app.api.PaymentsServer;
import app.maps.ByteEncoder;
import app.payment.BankAccountCollector;
import kotlin.jvm.functions.Function1;

public final class ChoiceItem implements Function1 {
    public final int kind;
    public final Object captured;

    public ChoiceItem(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 18: the bank account collection's result (the activity's extras, null when cancelled)
     * resolves the collector's promise with the intent the payments API gives for it, or an error.
     */
    @Override
    public Object invoke(Object value) {
        if (kind != 18) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        BankAccountCollector collector = (BankAccountCollector) captured;
        Bundle result = (Bundle) value;
        if (result == null) {
            String message = "Bank account collection was canceled";
            collector.promise.resolve(ByteEncoder.createErrorMap("Canceled", message, message, null, null, null));
        } else {
            try {
                collector.promise.resolve(new PaymentsServer(collector.publishableKey).attachBankAccount(collector.clientSecret,
                        collector.useFlag, result.getString("bank_name"), result.getString("last4")));
            } catch (IllegalArgumentException e) {
                collector.promise.resolve(ByteEncoder.createErrorMap("Failed", e.getMessage(), e.getMessage(), null, null, null));
            }
        }
        collector.onDestroy();
        return kotlin.Unit.INSTANCE;
    }
}
