/*
 * Carries four payment callbacks, any of which may be null, and gives them value equality, hashing
 * and a text form. Equality compares the four fields pairwise through j_2.c. Hashing and toString
 * also account for five further slots that are always null here, so those slots add nothing but
 * their place in the order.
 */
package payment.callbacks;

import app.bridge.SwitchTask;
import app.payment.CreateIntentCallback;
import app.payment.CreateIntentWithConfirmationTokenCallback;

import confirm.ConfirmCustomPaymentMethodCallback;

import ki.a_2;

import li.j_2;

public final class PaymentElementCallbacks {
    public final CreateIntentCallback createIntentCallback;
    public final CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback;
    public final ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback;
    public final a_2 rowSelectionCallback;

    public PaymentElementCallbacks(CreateIntentCallback createIntentCallback, CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback, ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback, SwitchTask rowSelectionCallback) {
        this.createIntentCallback = createIntentCallback;
        this.createIntentWithConfirmationTokenCallback = createIntentWithConfirmationTokenCallback;
        this.confirmCustomPaymentMethodCallback = confirmCustomPaymentMethodCallback;
        // SwitchTask is an a_2, so the row selection argument is kept under the wider a_2 type.
        this.rowSelectionCallback = rowSelectionCallback;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentElementCallbacks)) {
            return false;
        }
        PaymentElementCallbacks paymentElementCallbacks = (PaymentElementCallbacks) obj;
        if (!j_2.c(this.createIntentCallback, paymentElementCallbacks.createIntentCallback) || !j_2.c(this.createIntentWithConfirmationTokenCallback, paymentElementCallbacks.createIntentWithConfirmationTokenCallback) || !j_2.c(this.confirmCustomPaymentMethodCallback, paymentElementCallbacks.confirmCustomPaymentMethodCallback)) {
            return false;
        }
        return j_2.c(this.rowSelectionCallback, paymentElementCallbacks.rowSelectionCallback);
    }

    @Override
    public int hashCode() {
        CreateIntentCallback createIntent = this.createIntentCallback;
        // Each slot follows the usual h = h * 31 + fieldHash fold, with a null field counting as
        // 0.
        int hashCode = (createIntent == null ? 0 : createIntent.hashCode()) * 31;
        CreateIntentWithConfirmationTokenCallback createIntentWithToken = this.createIntentWithConfirmationTokenCallback;
        int hashCode2 = (hashCode + (createIntentWithToken == null ? 0 : createIntentWithToken.hashCode())) * 31;
        ConfirmCustomPaymentMethodCallback confirmCallback = this.confirmCustomPaymentMethodCallback;
        // 29791 is 31 cubed: it applies the multiplier for this field and for the two null slots
        // that follow it in toString, each of which adds 0.
        int hashCode3 = (hashCode2 + (confirmCallback == null ? 0 : confirmCallback.hashCode())) * 29791;
        a_2 action = this.rowSelectionCallback;
        // The final 29791 covers rowSelectionCallback and the three trailing null slots. For
        // example, with every other field null and rowSelectionCallback hashing to 1, the result
        // is 29791. Int products wrap on overflow.
        return (hashCode3 + (action != null ? action.hashCode() : 0)) * 29791;
    }

    @Override
    public String toString() {
        return "PaymentElementCallbacks(createIntentCallback=" + this.createIntentCallback + ", createIntentWithConfirmationTokenCallback=" + this.createIntentWithConfirmationTokenCallback + ", confirmCustomPaymentMethodCallback=" + this.confirmCustomPaymentMethodCallback + ", externalPaymentMethodConfirmHandler=null, analyticEventCallback=null, rowSelectionCallback=" + this.rowSelectionCallback + ", shopPayHandlers=null, preparePaymentMethodHandler=null, createCardPresentSetupIntentCallback=null)";
    }
}
