// Stand-in for the payments SDK's saved payment method sheet view model (its bank account form included), as far as this app calls it.
package app.payments.sheet;

import app.link.events.PaymentSheetScreen;
import app.routing.Router;
import app.search.TextInput;
import flow.MutableStateFlowHolder;
import flow.StateFlowHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import payment.BankAccountRepository;
import payment.BankAccountState;
import payment.BankAccountViewModel;
import payment.UiState;

public class PaymentSheetController extends androidx.lifecycle.ViewModel implements BankAccountViewModel {
    public final Router router = new Router();
    public final MutableStateFlowHolder mutableState;
    public final StateFlowHolder state;
    public final TextInput primaryInput = new TextInput();
    public final TextInput secondaryInput = new TextInput();
    public final CardLoader cardLoader;
    private final MutableStateFlow<BankAccountState> bankAccountState = StateFlowKt.MutableStateFlow(new BankAccountState(null, null, null));
    private final BankAccountRepository repository;
    private final UiState uiState;
    private final Function1<Object, Unit> onResult;

    public PaymentSheetController(CoroutineScope scope, CardDetailsState initial, CardLoader cardLoader, BankAccountRepository repository,
            UiState uiState, Function1<Object, Unit> onResult) {
        super(scope);
        this.mutableState = new MutableStateFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
        this.state = new StateFlowHolder(mutableState);
        this.cardLoader = cardLoader;
        this.repository = repository;
        this.uiState = uiState;
        this.onResult = onResult;
    }

    public void openList() {
        router.navigate(PaymentSheetScreen.LIST.route(), null);
    }

    @Override
    public MutableStateFlow<BankAccountState> getState() {
        return bankAccountState;
    }

    @Override
    public BankAccountRepository getRepository() {
        return repository;
    }

    @Override
    public UiState getUiState() {
        return uiState;
    }

    @Override
    public Function1<Object, Unit> getOnResult() {
        return onResult;
    }

    /** Makes the account the form's choice; nothing is waiting any more. */
    @Override
    public void selectAccount(String id, boolean fromConnections) {
        bankAccountState.setValue(new BankAccountState(payment.Idle.INSTANCE, id, null));
    }

    @Override
    public void reportError(Throwable error, String message) {
        BankAccountState current = bankAccountState.getValue();
        bankAccountState.setValue(new BankAccountState(payment.Idle.INSTANCE, current.getSelectedAccountId(), message + ": " + error.getMessage()));
    }
}
