package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.interaction.Focus;
import app.interaction.Press;
import app.interaction.Release;
import app.messaging.model.MessagingRepository;
import app.request.MessagingRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ShopPayFlowCollectorTest {
    private static final CoroutineScope NOW = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private static void emit(FlowCollector<Object> collector, Object... values) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            for (Object value : values) {
                ((ShopPayFlowCollector) collector).emit(value, (Continuation) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A collector that adds what it is given to out. */
    private static FlowCollector<Object> adding(List<Object> out) {
        return (value, c) -> {
            out.add(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void configureEmitsLoadingThenTheOutcome() throws Exception {
        List<Object> events = new ArrayList<>();
        app.messaging.PaymentMessagingElement element = new app.messaging.PaymentMessagingElement(
                new com.reactnativestripesdk.StripeSdkModule((payload, name) -> events.add(java.util.Map.entry(name, payload))), 48f);
        List<MessagingRequest> requests = new ArrayList<>();
        MessagingRepository repository = new MessagingRepository(NOW) {
            @Override
            public Object load(MessagingRequest request, Continuation<? super Object> c) {
                requests.add(request);
                return new app.messaging.model.Failed(new IllegalStateException("offline"));
            }
        };
        ShopPayFlowCollector collector = new ShopPayFlowCollector(element, new app.messaging.model.MessagingController(repository), null, 8);
        emit(collector, new app.messaging.ConfigureRequest(
                new app.messaging.MessagingConfiguration(1000, "usd", null, "US", List.of("klarna"))));
        assertEquals(java.util.Locale.getDefault().getLanguage(), requests.get(0).language);
        String name = "paymentMethodMessagingElementConfigureResult";
        assertEquals(List.of(java.util.Map.entry(name, java.util.Map.of("status", "loading")),
                java.util.Map.entry(name, java.util.Map.of("status", "failed", "message", "offline"))), events);
        assertEquals(0f, element.height, 0f);
    }

    @Test
    public void kotlinxDistinctRunsThroughTheMergedCollector() throws Exception {
        Object distinct = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList(FlowKt.distinctUntilChanged(FlowKt.flowOf(1, 1, 2, 2, 1)), new ArrayList<>(), (Continuation) c));
        assertEquals(List.of(1, 2, 1), distinct);
    }

    @Test
    public void dropWhileForwardsEverythingAfterTheFirstMiss() throws Exception {
        List<Object> out = new ArrayList<>();
        Function2<Object, Object, Object> below3 = (value, c) -> (Integer) value < 3;
        emit(new ShopPayFlowCollector(new Ref.BooleanRef(), adding(out), below3), 1, 2, 3, 1);
        assertEquals(List.of(3, 1), out);
    }

    @Test
    public void backProgressNeedsMoreThanOneEntry() throws Exception {
        app.state.MutableValue entries = new app.state.MutableValue();
        entries.value = List.of("home");
        app.state.MutableValue active = new app.state.MutableValue();
        app.state.FloatState progress = new app.state.FloatState(0f);
        ShopPayFlowCollector collector = new ShopPayFlowCollector(entries, active, progress);
        emit(collector, new app.back.BackEvent(0.5f));
        assertNull(active.value);
        entries.value = List.of("home", "card");
        emit(collector, new app.back.BackEvent(0.25f));
        assertEquals(true, active.value);
        assertEquals(0.25f, progress.getFloatValue(), 0f);
    }

    @Test
    public void searchRestartsOnlyForTwoCharacters() throws Exception {
        app.search.SearchController controller = new app.search.SearchController();
        List<String> queries = new ArrayList<>();
        app.query.QueryHandler handler = (text, c) -> {
            queries.add(text);
            return kotlin.Unit.INSTANCE;
        };
        ShopPayFlowCollector collector = new ShopPayFlowCollector(controller, NOW, handler, 9);
        emit(collector, "a", "ab", null);
        assertEquals(List.of("ab"), queries);
        kotlinx.coroutines.Job running = kotlinx.coroutines.JobKt.Job(null);
        controller.searchJob = running;
        emit(collector, "x");
        assertTrue(running.isCancelled());
    }

    @Test
    public void indicationShowsTheLatestOngoingInteraction() throws Exception {
        ArrayList<Object> ongoing = new ArrayList<>();
        app.ui2.InteractionTarget target = new app.ui2.InteractionTarget();
        ShopPayFlowCollector collector = new ShopPayFlowCollector(ongoing, NOW, target, 10);
        Focus focus = new Focus();
        Press press = new Press();
        emit(collector, focus, press);
        assertSame(press, target.current);
        emit(collector, new Release(press));
        assertSame(focus, target.current);
        emit(collector, new app.interaction.Unfocus(focus));
        assertNull(target.current);
    }

    @Test
    public void shopPayEventFinishesTheActivityWithIt() throws Exception {
        com.stripe.android.shoppay.ShopPayActivity activity =
                Robolectric.buildActivity(com.stripe.android.shoppay.ShopPayActivity.class).setup().get();
        app.events.ShopPayEvent event = new app.events.ShopPayEvent("completed");
        emit(new ShopPayFlowCollector(NOW, new app.shoppay.ShopPayViewModel(), activity, 6), event);
        assertTrue(activity.isFinishing());
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals("completed", ((app.events.ShopPayEvent) result.getSerializableExtra("result")).outcome);
    }
}
