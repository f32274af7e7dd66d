package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.di.AppModule;
import app.di2.SourceHolderA;
import app.di2.SourceHolderB;
import app.paymentsheet.PaymentEventReporter;
import app.ui2.ActionInvoker;
import availability.LoadingState;
import availability.ReadyState;
import checkout.CancelClick;
import checkout.CheckoutState;
import checkout.ConfirmClick;
import checkout.ResultState;
import checkout.ViewPhase;
import checkout.ViewState;
import collection.ObjectVector;
import confirmation.CompletedConfirmation;
import confirmation.ConfirmationHandler;
import confirmation.ErrorConfirmation;
import confirmation.ProcessingConfirmation;
import confirmation.SuccessResult;
import coroutinecontext.Dispatcher;
import flow.MutableStateFlowHolder;
import flow.StateFlowHolder;
import flow.StateFlows;
import functions.Action;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.Dispatchers;
import model.PaymentMethodItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ObserverHolder;
import runtime.Rememberable;

@RunWith(RobolectricTestRunner.class)
public class ChangeTrackerTest {
    private final List<String> log = new ArrayList<>();

    private ObserverHolder holder(String name) {
        return new ObserverHolder(new Rememberable() {
            @Override
            public void onRemembered() {
                log.add(name + ":remembered");
                if (name.startsWith("bad")) {
                    throw new IllegalStateException(name);
                }
            }

            @Override
            public void onForgotten() {
                log.add(name + ":forgotten");
            }

            @Override
            public void onAbandoned() {
                log.add(name + ":abandoned");
            }
        });
    }

    @Test
    public void dispatchForgetsLeavingInReverseThenRemembersThenAbandonsTheRest() {
        ChangeTracker tracker = new ChangeTracker();
        ObserverHolder written = holder("a"), leaving1 = holder("b"), leaving2 = holder("c"), unused = holder("d");
        Set<Object> abandoned = new HashSet<>(List.of(written.getObserver(), leaving1.getObserver(), unused.getObserver()));
        tracker.prepare(abandoned, null);
        tracker.recordWrite(written);
        tracker.recordRead(leaving1);
        tracker.recordRead(leaving2);
        ((ObjectVector) tracker.invalidations).add((Action) () -> log.add("effect"));
        tracker.dispatchForgottenAndRemembered();
        tracker.dispatchAbandons();
        tracker.runSideEffects();
        assertEquals(List.of("c:forgotten", "b:forgotten", "a:remembered", "d:abandoned", "effect"), log);
        assertTrue(abandoned.isEmpty());
    }

    @Test
    public void aHolderWrittenAndReadInOnePassIsAbandonedNotRemembered() {
        ChangeTracker tracker = new ChangeTracker();
        ObserverHolder written = holder("a");
        tracker.prepare(new HashSet<>(List.of(written.getObserver())), null);
        tracker.recordWrite(written);
        tracker.recordRead(written);
        tracker.dispatchForgottenAndRemembered();
        tracker.dispatchAbandons();
        assertEquals(List.of("a:abandoned"), log);
    }

    @Test
    public void aFailingCallbackCarriesItsTraceAndLeavesTheObserverOutOfAbandons() {
        ChangeTracker tracker = new ChangeTracker();
        ObserverHolder bad = holder("bad");
        Set<Object> abandoned = new HashSet<>(List.of(bad.getObserver()));
        tracker.prepare(abandoned, entry -> entry == bad ? "in slot 3" : "elsewhere");
        tracker.recordWrite(bad);
        IllegalStateException error = assertThrows(IllegalStateException.class, tracker::dispatchForgottenAndRemembered);
        assertEquals("in slot 3", error.getSuppressed()[0].getMessage());
        assertTrue(abandoned.isEmpty());
    }

    @Test
    public void reduceStateFollowsTheConfirmation() {
        CheckoutState start = new CheckoutState(null, "4242", null, new ViewState(null, ViewPhase.Idle, true), new ResultState(true, List.of()), null);
        CheckoutState processing = ChangeTracker.reduceState(start, new ProcessingConfirmation(null));
        assertEquals(ViewPhase.Processing, processing.viewState.phase);
        assertEquals(false, processing.resultState.editable);
        text.TextSource message = new text.ResolvableText(1);
        CheckoutState failed = ChangeTracker.reduceState(processing, new CompletedConfirmation(new ErrorConfirmation(message)));
        assertEquals(ViewPhase.Idle, failed.viewState.phase);
        assertTrue(failed.resultState.editable);
        assertSame(message, failed.errorMessage);
        CheckoutState done = ChangeTracker.reduceState(failed, new CompletedConfirmation(new SuccessResult()));
        assertEquals(ViewPhase.Success, done.viewState.phase);
        assertNull(done.errorMessage);
        CheckoutState idle = ChangeTracker.reduceState(done, new confirmation.IdleState());
        assertEquals(ViewPhase.Idle, idle.viewState.phase);
        assertTrue(idle.resultState.editable);
    }

    @Test
    public void checkoutConfirmsOnceAndRunsTheActionOnCancelAfterSuccess() {
        MutableStateFlowHolder availability = StateFlows.create(LoadingState.INSTANCE);
        com.google.firebase.messaging.g_2 source = new com.google.firebase.messaging.g_2();
        source.p = new StateFlowHolder(availability);
        List<Object> confirmed = new ArrayList<>();
        ConfirmationHandler handler = new ConfirmationHandler((args, continuation) -> {
            confirmed.add(args.selection);
            return new SuccessResult();
        });
        List<Object> events = new ArrayList<>();
        PaymentEventReporter reporter = new PaymentEventReporter(event -> events.add(event), null);
        ActionInvoker action = new ActionInvoker(1, (app.link.ui.Z1) () -> log.add("done"));
        ChangeTracker tracker = new ChangeTracker(false, new Dispatcher(Dispatchers.getUnconfined()), new PaymentMethodItem(null), null,
                new payment.PaymentSheetConfig(null, null, true, null, null), handler, source, reporter, action);
        StateFlowHolder state = (StateFlowHolder) tracker.stateFlowWrapper;
        assertEquals(false, ((CheckoutState) state.getValue()).viewState.enabled);
        selection.Selection chosen = new selection.Selection() { };
        availability.setValue(new ReadyState(chosen));
        assertTrue(((CheckoutState) state.getValue()).viewState.enabled);

        tracker.handleEvent(ConfirmClick.INSTANCE);
        tracker.handleEvent(ConfirmClick.INSTANCE);
        assertEquals(List.of(chosen), confirmed);
        assertEquals(ViewPhase.Success, ((CheckoutState) state.getValue()).viewState.phase);
        assertEquals(true, ((Bc.AnalyticsEvent) events.get(0)).getParams().get("ready"));
        tracker.handleEvent(CancelClick.INSTANCE);
        assertEquals(List.of("done"), log);
    }

    @Test
    public void providerRoleSwitchesBuildHoldersOfTheTrackerItself() {
        Context context = RuntimeEnvironment.getApplication();
        ChangeTracker tracker = new ChangeTracker(new AppModule(), new host.HostDependencies(), new host.HostConfig(), new platform.PlatformModule(), context, new setup.HostInput());
        assertSame(tracker, ((SourceHolderB) ((tf.h_2) tracker.appliedChanges).get()).source);
        assertSame(tracker, ((SourceHolderA) ((tf.h_2) tracker.sideEffectBuffer).get()).source);
        tf.h_2 cached = (tf.h_2) tracker.stateFlow;
        assertSame(cached.get(), cached.get());
    }
}
