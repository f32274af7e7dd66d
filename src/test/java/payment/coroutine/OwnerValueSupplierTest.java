package payment.coroutine;

import static org.junit.Assert.assertEquals;

import intent.PaymentIntentHolder;

import org.junit.Test;

public class OwnerValueSupplierTest {
    @Test
    public void kindZeroSuppliesTheNameAndAnyOtherKindTheData() {
        PaymentIntentHolder holder = new PaymentIntentHolder("Shop", 42);
        assertEquals("Shop", new OwnerValueSupplier(holder, 0).invoke());
        assertEquals(42, new OwnerValueSupplier(holder, 1).invoke());
        assertEquals(42, new OwnerValueSupplier(holder, 7).invoke());
    }
}
