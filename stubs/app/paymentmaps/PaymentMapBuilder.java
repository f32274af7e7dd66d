// Stand-in for the payments SDK bridge's result-map builder, as far as this app calls it.
package app.paymentmaps;

import app.payment.PaymentContinuation;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableMap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;

public final class PaymentMapBuilder {
    private PaymentMapBuilder() {
    }

    /**
     * Awaits the payment's status and returns a map holding it under "extra" as {"status": status}.
     */
    public static Object build(Deferred status, Continuation completion) {
        PaymentContinuation c;
        if (completion instanceof PaymentContinuation
                && (((PaymentContinuation) completion).stateFlags & Integer.MIN_VALUE) != 0) {
            c = (PaymentContinuation) completion;
            c.stateFlags -= Integer.MIN_VALUE;
        } else {
            c = new PaymentContinuation(completion);
        }
        Object value;
        if (c.stateFlags == 0) {
            ResultKt.throwOnFailure(c.result);
            c.resultMap = new JavaOnlyMap();
            c.extraMap = new JavaOnlyMap();
            c.stateFlags = 1;
            value = status.await(c);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else if (c.stateFlags == 1) {
            value = c.result;
            ResultKt.throwOnFailure(value);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        WritableMap resultMap = c.resultMap;
        c.extraMap.putString("status", (String) value);
        resultMap.putMap("extra", c.extraMap);
        return resultMap;
    }
}
