package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.errors.UnexpectedResultException;
import app.forms.Canceled;
import app.forms.Completed;
import app.forms.Failed;
import app.forms.FormResult;
import app.forms.RowSelection;
import com.reactnativestripesdk.StripeSdkModule;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedPaymentCallbackTest {
    private final List<Object> sent = new ArrayList<>();
    private final EmbeddedPaymentElementView view =
            new EmbeddedPaymentElementView(RuntimeEnvironment.getApplication(), new StripeSdkModule((payload, name) -> sent.add(Arrays.asList(name, payload))));

    @Test
    public void formSheetResultsCarryTheirStatusAndFailureMessage() {
        EmbeddedPaymentCallback callback = new EmbeddedPaymentCallback(view, 0);

        callback.invoke(new Completed());
        callback.invoke(new Canceled());
        callback.invoke(new Failed(new IllegalStateException("card declined")));
        callback.invoke(new Failed(new IllegalStateException()));

        String event = "embeddedPaymentElementFormSheetConfirmComplete";
        assertEquals(List.of(List.of(event, Map.of("status", "completed")), List.of(event, Map.of("status", "canceled")),
                List.of(event, Map.of("status", "failed", "error", "card declined")),
                List.of(event, Map.of("status", "failed", "error", "Unknown error"))), sent);
    }

    @Test
    public void anUnknownFormResultThrowsWithoutEmitting() {
        EmbeddedPaymentCallback callback = new EmbeddedPaymentCallback(view, 0);

        assertThrows(UnexpectedResultException.class, () -> callback.invoke(new FormResult() { }));
        assertEquals(List.of(), sent);
    }

    @Test
    public void rowSelectionsAndHeightChangesAreEmitted() {
        new EmbeddedPaymentCallback(view, 1).invoke(new RowSelection());
        new EmbeddedPaymentCallback(view, 2).invoke(212.5f);

        assertEquals(List.of(Arrays.asList("embeddedPaymentElementRowSelectionImmediateAction", null),
                List.of("embeddedPaymentElementDidUpdateHeight", Map.of("height", 212.5))), sent);
    }
}
