// Stand-in for the payments SDK's confirm params factory.
package app.confirm;

import app.model.BillingDetails;
import app.model.BillingInfo;
import app.model.PaymentMethodDetails;

/** Builds confirm params: for a new payment method, or for a saved one. */
public interface Confirmer {
    Object confirm(String id, PaymentMethodDetails details, BillingDetails billing, Object mandate, Object returnUrl, BillingInfo shipping,
            app.model.Options options);

    Object confirmSaved(String paymentMethodId, Object billing, Object extra, app.model.Options options);
}
