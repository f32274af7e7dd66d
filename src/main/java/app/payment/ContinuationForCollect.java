/*
 * Resumes a suspended PaymentCollector.collect call: invokeSuspend records the resumed value, sets
 * the sign bit of stateFlags and calls collect again with null, false and this continuation,
 * returning whatever collect returns.
 */
package app.payment;

import app.continuations.BaseContinuation;

public final class ContinuationForCollect extends BaseContinuation {
    public final PaymentCollector host;
    public Object result;
    public int stateFlags;

    public ContinuationForCollect(PaymentCollector paymentCollector, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.host = paymentCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.collect(null, false, this);
    }
}
