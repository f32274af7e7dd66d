package app.state;

import static Q0.b_2.pack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.layout.BringIntoViewNode;
import app.layout.BringIntoViewRequest;
import app.shapes.Bounds;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SwitchTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Object run(int kind, Object first, Object second, Object third) {
        return new SwitchTask(first, second, third, kind).invoke();
    }

    @Test
    public void menuCountDropsOnlyForItsGeneration() {
        List<String> calls = new ArrayList<>();
        AtomicState state = new AtomicState((3 << 27) | 5);
        run(0, (Invalidator) () -> calls.add("invalidated"), new app.menu.MenuHost(state), new app.coroutines.Counter(3));
        assertEquals((3 << 27) | 4, state.get());
        run(0, (Invalidator) () -> calls.add("invalidated"), new app.menu.MenuHost(state), new app.coroutines.Counter(2));
        assertEquals((3 << 27) | 4, state.get());
        assertEquals(2, calls.size());
    }

    @Test
    public void savedMethodsStartOnceAndTapsEditOrSelect() throws Exception {
        app.link.ui.SavedPaymentMethodMutator mutator = new app.link.ui.SavedPaymentMethodMutator();
        List<Object> updated = new ArrayList<>();
        app.viewmodel.ViewActionDispatcher dispatcher = new app.viewmodel.ViewActionDispatcher(
                app.async.CoroutineBuildersKt.scopeOf(kotlinx.coroutines.Dispatchers.getUnconfined()));
        app.payments.sheet.SavedMethodsDependencies deps = new app.payments.sheet.SavedMethodsDependencies(mutator,
                null, dispatcher, m -> null, m -> updated.add(m));
        run(1, deps, new app.metadata.PaymentMethodMetadata(), new app.link.ui.CustomerStateHolder(null));
        run(1, deps, new app.metadata.PaymentMethodMetadata(), new app.link.ui.CustomerStateHolder(null));
        for (int i = 0; i < 100 && dispatcher.started.get(); i++) {
            Thread.sleep(50);
        }
        // The second start came while the first was pending, so one screen replaced the empty one.
        assertFalse(dispatcher.isRunning());
        app.payments.saved.SavedMethodsInteractor interactor = ((app.viewmodel.InteractorHolder) dispatcher.connection.provider.invoke()).interactor;

        app.link.ui.DisplayedPaymentMethod method = new app.link.ui.DisplayedPaymentMethod("pm_1");
        run(2, new ObservableState(new app.payments.saved.SavedMethodsState(false)), interactor, method);
        assertSame(method, mutator.selection.getValue());
        run(2, new ObservableState(new app.payments.saved.SavedMethodsState(true)), interactor, method);
        assertEquals(List.of(method), updated);
        interactor.toggleEditing.invoke();
        assertEquals(Boolean.TRUE, mutator.editing.getValue());
    }

    @Test
    public void logFileIsFilteredInPlaceAndAppendedWithoutBlankLines() throws Exception {
        File file = folder.newFile("log.txt");
        app.logging.LogFile log = new app.logging.LogFile(file.getPath());
        List<Object> results = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> callback = results::add;
        run(4, log, "a", callback);
        run(4, log, "bb", callback);
        run(4, log, "c", callback);
        run(3, log, (app.filters.LinePredicate) line -> ((String) line).length() == 1, callback);
        assertEquals("a\nc", new String(Files.readAllBytes(file.toPath())));
        assertEquals(4, results.size());
        assertNull(results.get(3));
    }

    @Test
    public void visibleRequestsResumeAndTheRestSetTheScroll() {
        BringIntoViewNode node = new BringIntoViewNode();
        node.viewportSize = (100L << 32) | 100L;
        List<String> resumed = new ArrayList<>();
        node.requests.vector.add(new BringIntoViewRequest(() -> new Bounds(0, 150, 10, 170), continuation("far", resumed)));
        node.requests.vector.add(new BringIntoViewRequest(() -> new Bounds(0, 10, 10, 20), continuation("near", resumed)));
        app.layout.ScrollUpdate update = new app.layout.ScrollUpdate();
        run(5, node, update, new app.layout.ScrollInput(30f));
        assertEquals(List.of("near"), resumed);
        assertEquals(1, node.requests.vector.size);
        assertEquals(40f, update.result, 0f);
    }

    private static kotlin.coroutines.Continuation<Object> continuation(String name, List<String> resumed) {
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(name);
            }
        };
    }

    @Test
    public void childBoundsAreMovedIntoTheViewportOnceItIsPlaced() {
        BringIntoViewNode node = new BringIntoViewNode();
        app.responder.ViewResponder responder = new app.responder.ViewResponder(node);
        compose.nodes.PlacedNode child = new compose.nodes.PlacedNode();
        child.bounds = new Bounds(10, 130, 30, 150);
        app.coords.Coordinates coords = new app.coords.Coordinates(pack(0f, 20f));
        assertThrows(IllegalStateException.class, () -> run(11, responder, coords, child));
        node.viewportSize = (100L << 32) | 100L;
        Bounds moved = (Bounds) run(11, responder, coords, child);
        assertEquals(80f, moved.top, 0f);
        assertEquals(100f, moved.bottom, 0f);
        child.bounds = null;
        assertNull(run(11, responder, coords, child));
    }

    @Test
    public void navigationPopsOrPushesInItsScope() {
        app.async.CoroutineScopeHolder scope = app.async.CoroutineBuildersKt.scopeOf(kotlinx.coroutines.Dispatchers.getUnconfined());
        app.navigation.Navigator navigator = new app.navigation.Navigator();
        run(9, scope, navigator, (app.tasks.TaskAction) () -> "details");
        assertEquals("details", navigator.backStack.peek());
        List<String> ran = new ArrayList<>();
        run(8, scope, navigator, (app.ui.wrappers.Action) () -> ran.add("after pop"));
        assertTrue(navigator.backStack.isEmpty());
        assertEquals(List.of("after pop"), ran);
    }

    @Test
    public void cardScanRecordsItsAutomaticLaunch() {
        androidx.lifecycle.W_2 saved = new androidx.lifecycle.W_2();
        List<Object> launched = new ArrayList<>();
        run(12, new app.card2.CardFormState(new app.card2.ScanStateHolder(saved)),
                (app.scan.CardScanLauncher) launched::add, null);
        assertEquals(Boolean.TRUE, saved.a("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN"));
        assertEquals(1, launched.size());
    }

    @Test
    public void addressSelectionReportsTheEditDistanceAndSucceeds() {
        List<Object> reported = new ArrayList<>();
        List<Object> events = new ArrayList<>();
        app.ui.compose2.LinkFlow flow = new app.ui.compose2.LinkFlow(
                new app.analytics.AddressReporter(kotlinx.coroutines.Dispatchers.getUnconfined(), reported::add),
                new app.ui.compose2.EventCallbacks(events::add));
        flow.selected.setValue(new app.ui.compose2.AddressResult("Old",
                new app.link.ui.Address("Paris", "IDF", "FR", null, "75001", null), null, false));
        Map<Object, Object> picked = new HashMap<>();
        picked.put(app.address.AddressFields.NAME, new app.forms.FieldValue("Ann"));
        picked.put(app.address.AddressFields.CITY, new app.forms.FieldValue("Pariss"));
        picked.put(app.address.AddressFields.STATE, new app.forms.FieldValue("IDF"));
        picked.put(app.address.AddressFields.COUNTRY, new app.forms.FieldValue("FR"));
        run(17, flow, new ObservableState(picked), new ObservableState(true));
        assertEquals(Boolean.FALSE, flow.closing.getValue());
        app.analytics.AddressEvent event = (app.analytics.AddressEvent) reported.get(0);
        assertEquals(List.of("IDF", true, 6), List.of(event.state, event.hadSelection, event.editDistance));
        app.ui.compose2.AddressResult result = ((app.ui.compose2.SuccessEvent) events.get(0)).result;
        assertEquals("Ann", result.name);
        assertEquals("Pariss", result.address.city);
    }

    @Test
    public void pickedTimeKeepsTheDate() {
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.set(2024, 0, 2, 3, 4, 5);
        List<Object> picked = new ArrayList<>();
        run(18, start.getTimeInMillis(), new app.ui2.TimeState(14, 30), (kotlin.jvm.functions.Function1<Object, Object>) picked::add);
        java.util.Calendar result = java.util.Calendar.getInstance();
        result.setTimeInMillis(((expo.modules.ui.DatePickerResult) picked.get(0)).date);
        assertEquals(List.of(2024, 0, 2, 14, 30, 5), List.of(result.get(1), result.get(2), result.get(5), result.get(11),
                result.get(12), result.get(13)));
    }

    @Test
    public void panelExpandsOnlyWhenAllowed() {
        app.async.CoroutineScopeHolder scope = app.async.CoroutineBuildersKt.scopeOf(kotlinx.coroutines.Dispatchers.getUnconfined());
        app.ui2.PanelState locked = new app.ui2.PanelState(v -> false);
        assertEquals(Boolean.TRUE, run(19, locked, scope, locked));
        assertEquals(app.ui2.PanelValue.Collapsed, locked.value);
        app.ui2.PanelState panel = new app.ui2.PanelState(v -> true);
        run(19, panel, scope, panel);
        assertEquals(app.ui2.PanelValue.Expanded, panel.value);
    }

    @Test
    public void indicatorCenterIsTestedAgainstTheCircle() {
        app.ui2.IndicatorState indicator = new app.ui2.IndicatorState(pack(10f, 20f));
        assertEquals(true, run(21, indicator, new app.units.ScreenDensity(2f), new ObservableState(new Bounds(0, 0, 21, 41))));
        assertEquals(false, run(21, indicator, new app.units.ScreenDensity(2f), new ObservableState(new Bounds(0, 0, 20, 40))));
    }

    @Test
    public void showingPopupIsDismissedAndItsFlagCleared() {
        app.async.CoroutineScopeHolder scope = app.async.CoroutineBuildersKt.scopeOf(kotlinx.coroutines.Dispatchers.getUnconfined());
        app.ui2.PopupState popup = new app.ui2.PopupState(true);
        ObservableState flag = new ObservableState(true);
        run(22, popup, scope, flag);
        assertFalse(popup.isShowing());
        assertEquals(false, flag.getValue());
    }

    @Test
    public void settingContentThrowsAndRestoresTheHost() {
        app.runtime.ContentHost host = new app.runtime.ContentHost();
        app.content.ContentBlock before = new app.content.ContentBlock();
        host.contentState.content = before;
        host.contentState.attached = true;
        host.exclusions = new int[] {1};
        assertThrows(NullPointerException.class,
                () -> run(23, host, new app.content.ContentBlock(), new app.search.SearchScope()));
        assertSame(before, host.contentState.content);
        assertTrue(host.contentState.attached);
        assertEquals(1, host.exclusions.length);
        assertNull(host.searchScope);
    }

    @Test
    public void zoomCombinesBothFlowsCurrentValues() {
        assertEquals(6f, run(24, (kotlin.jvm.functions.Function2<Object, Object, Object>) (a, b) -> (Float) a * (Float) b,
                flow.MutableStateFlowHolder.of(2f), flow.MutableStateFlowHolder.of(3f)));
    }

    @Test
    public void timelineScrollsToTheContainerAndHandsTheAnchorOn() {
        app.search.Scroller scroller = new app.search.Scroller(100);
        scroller.offset = 200;
        app.search.Container container = new app.search.Container();
        scroller.positions.put(container, 500);
        app.timeline.EventId visibleId = new app.timeline.EventId("v");
        scroller.events.put(550, new app.timeline.TimelineEvent(1, visibleId, 7));
        app.timeline.EventId cachedId = new app.timeline.EventId("c");
        app.timeline.TimelineEvent cached = new app.timeline.TimelineEvent(2, cachedId, null);
        app.timeline.TimelinePage page = (app.timeline.TimelinePage) run(25, container, scroller,
                new app.content.EventSource() {
                    @Override
                    public List eventsAfter(Integer anchor) {
                        return anchor == 7 ? List.of(cached, cached) : List.of();
                    }

                    @Override
                    public boolean isLastPage() {
                        return true;
                    }
                });
        assertEquals(500, scroller.offset);
        assertTrue(page.isLastPage);
        assertEquals(3, page.events.size());
        app.timeline.TimelineEvent handedOn = (app.timeline.TimelineEvent) page.events.get(1);
        assertEquals(List.of(2, cachedId, 7), List.of(handedOn.page, handedOn.id, handedOn.anchor));
        assertSame(cached, page.events.get(2));
    }
}
