package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import checkout.ConfirmationState;
import checkout.Confirmer;
import checkout.DetailsHolder;
import checkout.Reporter;
import checkout.SheetController;
import common.ClassAnnotation;
import configuration.SheetConfiguration;
import confirmation.ConfirmationRequest;
import entries.BackStackEntry;
import flow.MutableStateFlowHolder;
import flows.ReadonlyValueFlow;
import link.LinkStatus;
import lookup.LookupRequest;
import lookup.Resolution;
import modifiers.CachedNode;
import payments.PaymentConfiguration;
import payments.PaymentConfigurationStorage;
import rows.BankRow;
import rows.CardRow;
import selection.SelectionHolder;
import selection.SelectionState;
import selections.CardSelection;
import selections.CashConverter;
import selections.PaymentSelection;
import sheet.SheetState;
import state.HolderState;
import tokens.Token;
import transitions.Phase;
import values.NodeValue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazyDispatcherTest {
    private static Object run(int kind, Object target) {
        return new LazyDispatcher(kind, target).invoke();
    }

    @After
    public void clearConfiguration() {
        PaymentConfiguration.instance = null;
    }

    @Test
    public void customResolverWinsAndNullFallsBackToDefaultLookup() {
        Token token = new Token("tok_1");
        Resolution custom = new Resolution("custom");
        assertSame(custom, run(1, new LookupRequest(t -> custom, token)));
        assertEquals("tok_1", ((Resolution) run(1, new LookupRequest(t -> null, token))).value);
    }

    @Test
    public void easClientIdIsMadeOnceAndKept() {
        Application app = RuntimeEnvironment.getApplication();
        UUID first = (UUID) run(4, new ClassAnnotation(app));
        assertEquals(first, run(4, new ClassAnnotation(app)));
        SharedPreferences prefs = app.getSharedPreferences("dev.expo.EASSharedPreferences", 0);
        assertEquals(first.toString(), prefs.getString("eas-client-id", null));
    }

    @Test
    public void dismissesTheShownHolderIfAny() {
        HolderState state = new HolderState();
        assertNotNull(run(7, state));
        int[] dismissed = {0};
        state.listener = () -> dismissed[0]++;
        run(7, state);
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void publishableKeyIsLoadedFromStorageOnceElseThrows() {
        Application app = RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> run(12, app));
        new PaymentConfigurationStorage(app).prefs.edit().putString("key_publishable_key", "pk_test").commit();
        assertEquals("pk_test", run(12, app));
        assertEquals("pk_test", PaymentConfiguration.instance.publishableKey);
        assertNull(PaymentConfiguration.instance.accountId);
    }

    @Test
    public void selectionMapsToItsRow() {
        MutableStateFlowHolder flow = new MutableStateFlowHolder((Object) null);
        SelectionHolder holder = new SelectionHolder(new SelectionState(new ReadonlyValueFlow(flow)));
        assertNull(run(13, holder));
        CardSelection card = new CardSelection();
        flow.setValue(card);
        assertSame(card, ((CardRow) run(13, holder)).selection);
        flow.setValue(new CashConverter());
        assertTrue(run(13, holder) instanceof BankRow);
        flow.setValue(new PaymentSelection() { });
        assertNull(run(13, holder));
    }

    @Test
    public void toggleAsksForTheOppositeState() {
        List<Object> asked = new ArrayList<>();
        run(14, new SheetState(true, v -> asked.add(v)));
        assertEquals(List.of(false), asked);
    }

    @Test
    public void savedStateHandleNeedsAnAttachedLiveEntry() {
        BackStackEntry entry = new BackStackEntry(new Object());
        app.nav.PaymentSheetState state = new app.nav.PaymentSheetState(entry);
        assertThrows(IllegalStateException.class, () -> run(15, state));
        entry.attached = true;
        Object handle = run(15, state);
        assertNotNull(handle);
        assertSame(handle, run(15, state));
        entry.lifecycle.d = androidx.lifecycle.r_2.DESTROYED;
        assertThrows(IllegalStateException.class, () -> run(15, state));
    }

    private static SheetController controller(SheetConfiguration.Mode mode, PaymentSelection selection, functions.Action onConfirm, List<Object> heard) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        return new SheetController(new SheetConfiguration(mode, "Shop"),
                new SelectionState(new ReadonlyValueFlow(new MutableStateFlowHolder(selection))),
                new SheetController.Overrides(onConfirm), heard::add, new args.SheetArguments(null, null), scope,
                new Confirmer(scope), new SheetController.LinkHandler(new ReadonlyValueFlow(new MutableStateFlowHolder(LinkStatus.LoggedIn))));
    }

    @Test
    public void merchantConfirmActionReplacesTheSheetsOwn() {
        List<Object> heard = new ArrayList<>();
        int[] confirmed = {0};
        SheetController controller = controller(SheetConfiguration.Mode.Request, new CardSelection(), () -> confirmed[0]++, heard);
        run(22, new DetailsHolder(controller));
        assertEquals(1, confirmed[0]);
        assertTrue(heard.isEmpty());
        assertNull(controller.requested.getValue());
    }

    @Test
    public void requestModeConfirmsOnlyAConfirmableSelection() {
        List<Object> heard = new ArrayList<>();
        CardSelection card = new CardSelection();
        SheetController controller = controller(SheetConfiguration.Mode.Request, card, null, heard);
        run(22, new DetailsHolder(controller));
        assertEquals(List.of(card), heard);
        ConfirmationRequest request = controller.requested.getValue();
        assertSame(card, request.params.selection);
        SheetController other = controller(SheetConfiguration.Mode.Request, new PaymentSelection() { }, null, heard);
        run(22, new DetailsHolder(other));
        assertNull(other.requested.getValue());
    }

    @Test
    public void confirmModeHandsSelectionAndLinkStateToTheConfirmer() {
        List<Object> heard = new ArrayList<>();
        SheetController controller = controller(SheetConfiguration.Mode.Confirm, null, null, heard);
        run(22, new DetailsHolder(controller));
        assertTrue(heard.isEmpty());
        ConfirmationState state = controller.confirmer.confirming.getValue();
        assertNull(state.selection);
        assertEquals(LinkStatus.LoggedIn, state.linkStatus);
    }

    @Test
    public void nodeKeepsItsOwnersValueOnceNonNull() {
        NodeValue value = new NodeValue() { };
        List<NodeValue> answers = new ArrayList<>(java.util.Arrays.asList(null, value));
        int[] asked = {0};
        CachedNode node = new CachedNode(() -> answers.get(asked[0]++));
        assertNull(run(23, node));
        assertSame(value, run(23, node));
        assertSame(value, run(23, node));
        assertEquals(2, asked[0]);
    }

    @Test
    public void dismissRunsOnlyBeforeDismissalStarts() {
        int[] dismissed = {0};
        callbacks.DismissCallback onDismiss = () -> {
            dismissed[0]++;
            return null;
        };
        Reporter shown = new Reporter(null, Phase.SHOWN, onDismiss);
        run(26, shown);
        assertEquals(1, dismissed[0]);
        assertFalse(shown.visible);
        Reporter dismissing = new Reporter(null, Phase.DISMISSING, onDismiss);
        run(26, dismissing);
        assertEquals(1, dismissed[0]);
        assertTrue(dismissing.visible);
    }

    @Test
    public void presenterWorkStartsInItsScope() {
        int[] started = {0};
        presenter.Presenter presenter = new presenter.Presenter(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())) {
            @Override
            public Object start(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                started[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        run(3, presenter);
        assertEquals(1, started[0]);
    }

    @Test
    public void polymorphicSerializerIsOverTheHoldersClass() {
        reflection.ClassReference base = new reflection.ClassReference(Token.class);
        descriptors.PolymorphicSerializer serializer = (descriptors.PolymorphicSerializer) run(8, new contextual.ContextualHolder(base));
        assertSame(base, serializer.baseClass);
        assertEquals("kotlinx.serialization.Polymorphic", serializer.descriptor.getSerialName());
        assertSame(descriptors.PolymorphicKind.OPEN, serializer.descriptor.getKind());
    }

    @Test
    public void walletClientIsBuiltForTheEnvironment() {
        Application app = RuntimeEnvironment.getApplication();
        client.Client client = ((actions.ActionsHolder) run(11, new actions.ActionsFactory(new actions.ClientFactory(app), new actions.Environment(3)))).client;
        assertSame(app, client.context);
        assertEquals(3, client.options.environment);
    }

    @Test
    public void sendChannelIsClosed() {
        kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(1, null, null);
        run(16, new coroutines.ChannelSender(channel));
        assertTrue(channel.isClosedForSend());
    }

    @Test
    public void enumDescriptorHasOneElementPerName() {
        kotlinx.serialization.descriptors.SerialDescriptor described = (kotlinx.serialization.descriptors.SerialDescriptor) run(20,
                com.bumptech.glide.f_2.n("Mode", kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0],
                        b -> {
                            ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) b).element("A", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
                            return kotlin.Unit.INSTANCE;
                        }));
        assertEquals("Mode", described.getSerialName());
        assertEquals("A", described.getElementName(0));
    }

    @Test
    public void bankAccountEventIsReported() {
        List<Object> sent = new ArrayList<>();
        run(21, new Reporter(new app.paymentsheet.PaymentEventReporter(e -> sent.add(((Bc.AnalyticsEvent) e).getEventName()), null), null, null));
        assertEquals(List.of("us_bank_account"), sent);
    }

    @Test
    public void financialConnectionsSheetIsClosed() {
        com.stripe.android.financialconnections.FinancialConnectionsSheetActivity activity = new com.stripe.android.financialconnections.FinancialConnectionsSheetActivity();
        run(24, activity);
        assertEquals(List.of(closing.CloseEvent.CLOSED), activity.w().events);
    }

    @Test
    public void closeDismissesTheChallengeWithNoOutcome() throws Exception {
        List<String> reported = new ArrayList<>();
        app.paymentsheet.PaymentEventReporter reporter = new app.paymentsheet.PaymentEventReporter(e -> null, e -> reported.add(e.name));
        app.ui.challenge.ViewModelContent shown = new app.ui.challenge.ViewModelContent(new app.ui.ChallengeViewModel(
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.ui.ViewState(new app.ui.ChallengeConfig(true))),
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("event"), kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("status")));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        app.ui.challenge.ContentPresenter presenter = new app.ui.challenge.ContentPresenter(scope::getCoroutineContext, shown, reporter);
        run(25, new content.ContentController(() -> presenter));
        assertEquals("ChallengeEnded", reported.get(reported.size() - 1));
        assertNull(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> kotlinx.coroutines.flow.FlowKt.first(presenter.eventFlow, c)));
    }
}
