package app.payment;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.JavaOnlyMap;
import com.reactnativestripesdk.StripeSdkModule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.financial.FinancialConnectionsEvent;

public class FinancialConnectionsListenerTest {
    @Test
    public void emitsTheEventAsAMapToTheModule() {
        List<Object> sent = new ArrayList<>();
        StripeSdkModule module = new StripeSdkModule((payload, name) -> sent.add(name + " " + ((JavaOnlyMap) payload).get("name")));

        new FinancialConnectionsListener(module, 0).onEvent(new FinancialConnectionsEvent("open"));
        new FinancialConnectionsListener(module, 1).onEvent(new FinancialConnectionsEvent("success"));

        assertEquals(List.of("onFinancialConnectionsEvent open", "onFinancialConnectionsEvent success"), sent);
    }

    @Test
    public void otherKindsDropTheEventWithoutAModule() {
        new FinancialConnectionsListener(null, 1).onEvent(new FinancialConnectionsEvent("open"));
    }
}
