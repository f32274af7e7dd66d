package payment.callbacks;

import static org.junit.Assert.assertSame;

import app.bridge.SwitchTask;
import org.junit.Test;

public class PaymentElementCallbackRegistryTest {
    @Test
    public void unknownKeyFallsBackToTheFirstRegisteredCallbacks() {
        PaymentElementCallbacks first = new PaymentElementCallbacks(null, null, null, new SwitchTask(null, 25, null));
        PaymentElementCallbacks second = new PaymentElementCallbacks(null, null, null, null);
        PaymentElementCallbackRegistry.callbacksByKey.clear();
        PaymentElementCallbackRegistry.register("a", first);
        PaymentElementCallbackRegistry.register("b", second);
        assertSame(second, PaymentElementCallbackRegistry.findCallbacks("b"));
        assertSame(first, PaymentElementCallbackRegistry.findCallbacks("unknown"));
    }
}
