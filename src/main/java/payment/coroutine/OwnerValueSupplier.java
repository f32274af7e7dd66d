/*
 * Supplies a value from a PaymentIntentHolder on each invoke: its name when kind is 0 and its data
 * for any other kind, read from the holder at call time.
 */
package payment.coroutine;

import intent.PaymentIntentHolder;

import ki.a_2;

public final class OwnerValueSupplier implements a_2 {
    public final int kind;
    public final PaymentIntentHolder owner;

    public OwnerValueSupplier(PaymentIntentHolder paymentIntentHolder, int i) {
        this.kind = i;
        this.owner = paymentIntentHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.name;
            default:
                return this.owner.data;
        }
    }
}
