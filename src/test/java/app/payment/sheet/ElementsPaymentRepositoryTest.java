package app.payment.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import checkout.PrefsConfig;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repository.CustomerRepository;
import selection.SavedPaymentMethod;
import selection.WalletSelection;

@RunWith(RobolectricTestRunner.class)
public class ElementsPaymentRepositoryTest {
    private final List<String> defaults = new ArrayList<>();
    private RuntimeException sessionError;
    private RuntimeException customerError;

    private final ElementsPaymentRepository repository = new ElementsPaymentRepository(
            new ElementsSessionManager(c -> {
                if (sessionError != null) throw sessionError;
                return new ElementsSession("cus_1", "ek_1");
            }),
            new CustomerRepository((customerId, key, id, c) -> {
                if (customerError != null) throw customerError;
                defaults.add(customerId + "/" + key + "/" + id);
                return kotlin.Unit.INSTANCE;
            }),
            new PrefsConfig(RuntimeEnvironment.getApplication(), Dispatchers.getUnconfined()),
            Dispatchers.getUnconfined());

    private Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void aSelectionSavedLocallyLoadsBackAndTheWalletOnlyWhileAvailable() throws Exception {
        assertTrue(run(c -> repository.saveSelection(new SavedPaymentMethod("pm_1"), false, c)) instanceof SuccessResult);
        Object loaded = run(c -> repository.loadSelection(new SelectionQuery(false, null), c));
        assertEquals("pm_1", ((SavedPaymentMethod) ((SuccessResult<?>) loaded).value).id);

        run(c -> repository.saveSelection(WalletSelection.INSTANCE, false, c));
        assertSame(WalletSelection.INSTANCE, ((SuccessResult<?>) run(c -> repository.readSelection(c))).value);
        assertTrue(defaults.isEmpty());
    }

    @Test
    public void syncingSendsTheSavedMethodAsTheDefaultAndFailuresComeBackAsResults() throws Exception {
        run(c -> repository.saveSelection(new SavedPaymentMethod("pm_2"), true, c));
        run(c -> repository.saveSelection(WalletSelection.INSTANCE, true, c));
        assertEquals(List.of("cus_1/ek_1/pm_2", "cus_1/ek_1/null"), defaults);

        customerError = new IllegalStateException("declined");
        assertSame(customerError, ((FailureResult) run(c -> repository.saveSelection(null, true, c))).cause);

        sessionError = new IllegalStateException("offline");
        assertSame(sessionError, ((FailureResult) run(c -> repository.loadSelection(new SelectionQuery(false, null), c))).cause);
        Object synced = run(c -> repository.loadSelection(new SelectionQuery(true, "pm_3"), c));
        assertEquals("pm_3", ((SavedPaymentMethod) ((SuccessResult<?>) synced).value).id);
        assertNull(((SuccessResult<?>) run(c -> repository.loadSelection(new SelectionQuery(true, null), c))).value);
    }
}
