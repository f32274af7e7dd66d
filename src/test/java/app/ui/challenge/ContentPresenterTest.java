package app.ui.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.paymentsheet.PaymentEventReporter;
import app.ui.ChallengeConfig;
import app.ui.ChallengeViewModel;
import app.ui.ViewState;
import hosted.ChallengeHost;
import hosted.HostScreen;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentPresenterTest {
    private final List<String> reported = new ArrayList<>();
    private final PaymentEventReporter reporter = new PaymentEventReporter(e -> null, e -> reported.add(e.name));
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private static ViewModelContent content(boolean dismissible) {
        return new ViewModelContent(new ChallengeViewModel(StateFlowKt.MutableStateFlow(new ViewState(new ChallengeConfig(dismissible))),
                StateFlowKt.MutableStateFlow("event"), StateFlowKt.MutableStateFlow("status")));
    }

    private static Object firstEvent(ContentPresenter presenter) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(presenter.eventFlow, c));
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void presentShowsContentOnceAndDismissGoesBackThenClosesWithNull() throws Exception {
        ContentPresenter presenter = new ContentPresenter(scope::getCoroutineContext, content(true), reporter);
        ViewModelContent next = content(false);
        presenter.handleAction(new Present(next));
        presenter.handleAction(new Present(content(true)));
        waitFor(() -> presenter.connection.provider.invoke() == next && !presenter.sessionHandler.started.get());
        assertEquals(List.of("ChallengeShown", "ChallengeShown", "ChallengeShown"), reported);
        assertFalse(((ContentRenderer) presenter.connection.provider.invoke()).isDismissible());

        presenter.handleAction(Dismiss.INSTANCE);
        waitFor(() -> !presenter.sessionHandler.isRunning() && !presenter.sessionHandler.started.get());
        presenter.handleAction(Dismiss.INSTANCE);
        assertNull(firstEvent(presenter));
        assertEquals("ChallengeEnded", reported.get(reported.size() - 1));
    }

    @Test
    public void completeSendsItsOutcomeAndHostedContentReportsWithConfig() throws Exception {
        CoroutineScope hostScope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        HostedContent hosted = new HostedContent(new ChallengeHost(hostScope::getCoroutineContext,
                new screenstate.CurrentScreen(StateFlowKt.MutableStateFlow(new HostScreen("done", "ok")))));
        reporter.config = "hosted";
        ContentPresenter presenter = new ContentPresenter(scope::getCoroutineContext, hosted, reporter);
        presenter.handleAction(new Complete("result"));
        assertEquals("result", firstEvent(presenter));
        assertEquals(List.of("HostedChallengeShown"), reported);
        assertEquals("done", hosted.getEvents().getValue());
        assertEquals("ok", hosted.getStatusUpdates().getValue());

        hosted.close();
        assertFalse(JobKt.isActive(hostScope.getCoroutineContext()));
    }

    @Test
    public void otherRenderersAreRefused() {
        ContentRenderer other = new ContentRenderer() {
            @Override
            public void renderContent(runtime.Composer composer, int changed) {
            }

            @Override
            public boolean isDismissible() {
                return true;
            }

            @Override
            public flow.StateFlow getEvents() {
                return null;
            }

            @Override
            public flow.StateFlow getStatusUpdates() {
                return null;
            }
        };
        assertThrows(errors.IllegalStateError.class, () -> new ContentPresenter(scope::getCoroutineContext, other, reporter));
    }
}
