package app.paymentsheet;

import static org.junit.Assert.assertEquals;

import Bc.AnalyticsEvent;
import androidx.lifecycle.W_2;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Test;

public class PaymentAnalyticsTrackerTest {
    private final List<String> requests = new ArrayList<>();
    private final List<String> listenerEvents = new ArrayList<>();
    private final PaymentEventReporter reporter = new PaymentEventReporter(
            event -> requests.add(((AnalyticsEvent) event).getEventName() + ((AnalyticsEvent) event).getParams()),
            event -> listenerEvents.add(event.name + (event.paymentMethodType == null ? "" : " " + event.paymentMethodType)));
    private final MutableStateFlow<Boolean> screen = StateFlowKt.MutableStateFlow(null);
    private final kotlin.coroutines.CoroutineContext context = Dispatchers.getUnconfined().plus(JobKt.Job(null));
    private final W_2 savedState = new W_2();
    private final PaymentAnalyticsTracker tracker =
            new PaymentAnalyticsTracker(savedState, reporter, new we.b_2(screen), () -> context, null);

    @After
    public void stop() {
        JobKt.cancel(context, null);
    }

    @Test
    public void theDeepLinkIsReportedOnce() {
        tracker.reportDeepLinkOnce();
        tracker.reportDeepLinkOnce();

        assertEquals(List.of("LaunchedFromDeepLink"), listenerEvents);
        assertEquals(Boolean.TRUE, savedState.a("previously_sent_deep_link_event"));
    }

    @Test
    public void formInteractionsAreReportedWhenTheCodeChanges() {
        for (String code : new String[] {"card", "card", "bank", "card"}) {
            tracker.reportPaymentFormInteraction(code);
        }

        assertEquals(List.of("form_interacted{code=card}", "form_interacted{code=bank}",
                "form_interacted{code=card}"), requests);
        assertEquals(List.of("StartedInteractionWithPaymentMethodForm card", "StartedInteractionWithPaymentMethodForm bank",
                "StartedInteractionWithPaymentMethodForm card"), listenerEvents);
    }

    @Test
    public void theSheetIsReportedPresentedOnceItsFirstScreenLoads() {
        assertEquals(List.of(), requests);

        screen.setValue(true);
        screen.setValue(false);

        assertEquals(List.of("sheet_presented{}"), requests);
        assertEquals(List.of("PresentedSheet"), listenerEvents);
        assertEquals(Boolean.TRUE, savedState.a("previously_presented_sheet"));
    }
}
