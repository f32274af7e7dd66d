package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ExternalPaymentMethodErrorTest {
    @Test
    public void anyInstanceEqualsTheSharedOneAndHashesAlike() {
        ExternalPaymentMethodError other = new ExternalPaymentMethodError();
        assertEquals(ExternalPaymentMethodError.INSTANCE, other);
        assertEquals(ExternalPaymentMethodError.INSTANCE.hashCode(), other.hashCode());
        assertNotEquals(ExternalPaymentMethodError.INSTANCE, "externalPaymentMethodError");
        assertEquals("externalPaymentMethodError", other.getCode());
    }
}
