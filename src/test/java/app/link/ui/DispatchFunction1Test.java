package app.link.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cards.CardDetails;
import app.payments.sheet.CardDetailsState;
import app.payments.sheet.PaymentSheetController;
import app.routing.Router;
import app.selector.PaneHolder;
import app.selector.PaneState;
import app.selector.SelectionState;
import connections.AccountList;
import connections.ConnectionsCanceled;
import connections.ConnectionsCompleted;
import connections.ConnectionsSession;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import payment.BankAccount;
import payment.BankAccountRepository;
import payment.PaymentFormState;
import payment.UiState;
import results.CompletedResult;

public class DispatchFunction1Test {
    private final List<Object> results = new ArrayList<>();

    private PaymentSheetController controller(String... cardIds) {
        List<CardDetails> cards = new ArrayList<>();
        for (String id : cardIds) cards.add(new CardDetails(id));
        return new PaymentSheetController(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                new CardDetailsState(cards, null, false, true, null, new Object[5]), null,
                new BankAccountRepository((id, continuation) -> new BankAccount((String) id)),
                new UiState(StateFlowKt.MutableStateFlow(new PaymentFormState(Collections.emptyList()))), r -> {
                    results.add(r);
                    return Unit.INSTANCE;
                });
    }

    private static Object call(Object receiver, int id, Object argument) {
        return new DispatchFunction1(1, receiver, Object.class, "f", "f()V", 0, 0, id).invoke(argument);
    }

    @Test
    public void completedConnectionSelectsTheLoadedAccountAndCancelFinishesAnEmptyForm() {
        PaymentSheetController controller = controller();
        call(controller, 29, new ConnectionsCompleted(new ConnectionsSession(new AccountList(Arrays.asList(new accounts.LinkedAccount("ba_1"))))));
        assertEquals("ba_1", controller.getState().getValue().getSelectedAccountId());

        call(controller, 29, ConnectionsCanceled.INSTANCE);
        assertEquals(Arrays.asList(controller.getRepository().getLoaded().get("ba_1")), ((CompletedResult) results.get(0)).getValue());
    }

    @Test
    public void pickingAnotherCardClearsTheInputsAndSelectsIt() {
        PaymentSheetController controller = controller("a", "b");
        controller.primaryInput.setText("123");
        call(controller, 24, new CardDetails("b"));
        assertEquals("", controller.primaryInput.text);
        CardDetailsState state = (CardDetailsState) controller.mutableState.getValue();
        assertEquals(new CardDetails("b"), state.selectedCard());
        assertEquals(null, state.expanded);
    }

    @Test
    public void billingUpdateNavigatesWithTheCardInTheQuery() {
        PaymentSheetController controller = controller("a");
        call(controller, 27, new CardDetails("c 1"));
        Router router = controller.router;
        assertEquals("billing-update?payment_details=c+1&is_billing_update_flow=false", router.backStack.get(0));
    }

    @Test
    public void multiSelectClickTogglesTheKeyAndTracksTheNewState() {
        List<Object> tracked = new ArrayList<>();
        PaneHolder holder = new PaneHolder(new PaneState(new PaneState.Loaded(new SelectionState(Arrays.asList("a", "b"), false, true))),
                tracked::add);
        call(holder, 6, new app.resources.ResourceContext("b", null));
        SelectionState selection = (SelectionState) ((PaneState) holder.state.getValue()).selection.getOrNull();
        assertEquals(Arrays.asList("a"), selection.selectedKeys);
        assertTrue(!((app.analytics.ItemClickEvent) tracked.get(0)).selected);
    }

    @Test
    public void digitsKeepOnlyTheDigits() {
        app.digits.DigitsField field = new app.digits.DigitsField();
        call(field, 15, "12-34 a5");
        assertEquals("12345", field.secondaryDigits.getValue());
    }

    @Test
    public void linkSelectionStoresTheAccountAndPostsTheResultWhileObtainedEndsAsFailure() throws Exception {
        app.link.session.LinkSession session = new app.link.session.LinkSession();
        CardDetailPresenter presenter = new CardDetailPresenter(session,
                new PresenterArguments(new app.forms.Provided(() -> Arrays.asList("card"))));
        app.link.events.LinkAccount account = new app.link.events.LinkAccount("a@b.c");
        call(presenter, 1, new app.link.events.LinkPaymentSelected(new app.payments.model.PaymentMethodDetails("pd"), null, account));
        call(presenter, 1, new app.link.events.PaymentMethodObtained(null, null));

        PaymentSheetResult result = (PaymentSheetResult) next(presenter);
        assertSame(account, result.accountInfo.account);
        assertEquals(Arrays.asList("card"), result.paymentMethodTypes);
        assertTrue(next(presenter).toString().startsWith("Failure("));
    }

    private static Object next(CardDetailPresenter presenter) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(presenter.resultFlow, continuation));
    }
}
