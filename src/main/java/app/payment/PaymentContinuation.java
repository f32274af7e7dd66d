/*
 * Resumes a suspended PaymentMapBuilder.build call by keeping the resumed value in result and
 * calling build again with null and this continuation; extraMap and resultMap are not touched
 * here.
 */
package app.payment;

import com.facebook.react.bridge.WritableMap;

import kotlin.coroutines.Continuation;

import app.continuations.BaseContinuation;
import app.paymentmaps.PaymentMapBuilder;

public final class PaymentContinuation extends BaseContinuation {
    public Object result;
    public int stateFlags;
    public WritableMap extraMap;
    public WritableMap resultMap;

    public PaymentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspended call knows it is being resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return PaymentMapBuilder.build(null, this);
    }
}
