package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.link.ui.PaymentOptionSelection;
import app.methods.PaymentMethodMapping;
import com.facebook.react.bridge.JavaOnlyMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class PaymentOptionResultHandlerTest {
    private static String errorCode(Object result) {
        return (String) ((Map<?, ?>) ((JavaOnlyMap) result).get("error")).get("code");
    }

    @Test
    public void noOptionReportsTimeoutOnceThenCanceled() {
        List<Object> results = new ArrayList<>();
        PaymentSheetHolder holder = new PaymentSheetHolder(results::add);
        PaymentOptionResultHandler handler = new PaymentOptionResultHandler(holder);

        holder.timedOut = true;
        handler.onResult(new PaymentOptionSelection(null));
        handler.onResult(new PaymentOptionSelection(null));

        assertEquals("Timeout", errorCode(results.get(0)));
        assertEquals("The payment has timed out", ((Map<?, ?>) ((JavaOnlyMap) results.get(0)).get("error")).get("message"));
        assertEquals("Canceled", errorCode(results.get(1)));
        assertEquals(false, holder.timedOut);
    }

    @Test
    public void aChosenOptionIsReportedInsteadOfAnErrorAndKeepsTheTimeoutFlag() throws Exception {
        CompletableFuture<Object> result = new CompletableFuture<>();
        PaymentSheetHolder holder = new PaymentSheetHolder(result::complete);
        holder.timedOut = true;

        new PaymentOptionResultHandler(holder).onResult(new PaymentOptionSelection(new PaymentMethodMapping("Visa 4242")));

        JavaOnlyMap map = (JavaOnlyMap) result.get(5, TimeUnit.SECONDS);
        assertEquals("Visa 4242", ((Map<?, ?>) map.get("paymentOption")).get("label"));
        assertTrue(holder.timedOut);
    }
}
