package app.payments.coroutines;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import app.payment.sheet.*;
import app.selection.SavedMethod;
import app.state.ObservableState;
import app.ui.SuspendLambdaBodiesTest.Recorder;
import base.ResultBox;
import com.stripe.android.customersheet.CustomerSheetActivity;
import connections.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlinx.coroutines.*;
import linkaccount.*;
import models.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import selection.*;
import sessionmodel.SessionManifest;
import sheet.*;
import sheetvm.SheetViewModel;

@RunWith(RobolectricTestRunner.class)
public class MultiStateSuspendLambdaDTest {
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private final List<Map<String, ?>> reports = new ArrayList<>();

    /** resumeId 6 over the app's own selection repository; pm_1 is the customer's one saved card. */
    private Object option(boolean noSession, boolean googlePay, SavedSelection stored) throws Exception {
        ElementsPaymentRepository repo = new ElementsPaymentRepository(new ElementsSessionManager(c -> {
            if (noSession) throw new IllegalStateException("no session");
            return new ElementsSession("cus_1", "ek_1");
        }), new repository.CustomerRepository((a, b, id, c) -> Unit.INSTANCE),
                new checkout.PrefsConfig(RuntimeEnvironment.getApplication(), Dispatchers.getUnconfined()), Dispatchers.getUnconfined());
        if (!noSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.saveSelection(stored, false, c));
        SheetSources.initialize(repo, c -> new SuccessResult<>(List.of(new SavedMethod("pm_1", app.model.PaymentMethodType.Card))));
        SheetState state = new SheetState(false, null);
        state.optionFactory = new options.OptionFactory();
        MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(state, new SheetConfig(new SheetConfig.Settings(googlePay)), null);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> coroutine.Coroutines.runScoped(lambda, c));
    }

    @Test
    public void theStoredChoiceBecomesTheSheetsOption() throws Exception {
        SavedOption saved = (SavedOption) ((OptionLoaded) option(false, false, new SavedPaymentMethod("pm_1"))).option;
        assertEquals("pm_1", saved.paymentMethod.id);
        assertEquals("Google Pay", ((OptionLoaded) option(false, true, WalletSelection.INSTANCE)).option.getDisplay().label);
    }

    @Test
    public void disabledGooglePayOrAMissingMethodIsNoOptionAndAFailedReadFails() throws Exception {
        assertNull(((OptionLoaded) option(false, false, WalletSelection.INSTANCE)).option);
        assertNull(((OptionLoaded) option(false, true, new SavedPaymentMethod("pm_gone"))).option);
        assertEquals("no session", ((OptionFailed) option(true, true, null)).error.getMessage());
    }

    @Test
    public void thePendingResultReachesTheActivityOnceTheSheetIsReady() {
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).create().get();
        SheetViewModel vm = new SheetViewModel();
        assertSame(base.UnitValue.instance, new MultiStateSuspendLambda(new ObservableState(null), vm, activity, null, 7).invoke(null, new Recorder()));
        OptionLoaded result = new OptionLoaded(new GooglePayOption(new ud.e_2("Google Pay")));
        assertSame(SUSPENDED, new MultiStateSuspendLambda(new ObservableState(result), vm, activity, null, 7).invoke(null, new Recorder()));
        assertFalse(activity.isFinishing());
        vm.onReady();
        assertEquals("Google Pay", Shadows.shadowOf(activity).getResultIntent().getStringExtra("label"));
    }

    private final ConnectionsViewModel connections = connections();

    private static ConnectionsViewModel connections() {
        SessionManifest manifest = new SessionManifest(false, null, null, null, true);
        manifest.successUrl = "https://app.example/success";
        manifest.cancelUrl = "https://app.example/cancel";
        return new ConnectionsViewModel(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), "com.example",
                new ConnectionsState(manifest, true, null, null, null), (message, error) -> { },
                () -> CompletableFuture.completedFuture(new ConnectionsSession(new AccountList(List.of("acct_1")))));
    }

    private Object redirect(String url) {
        return new MultiStateSuspendLambda(connections, new Intent(Intent.ACTION_VIEW, Uri.parse(url)), null, 10).invoke(null, new Recorder());
    }

    private ConnectionsState handle(String url) {
        redirect(url);
        return (ConnectionsState) connections.stateStore.flow.getValue();
    }

    @Test
    public void aRedirectWaitsForTheMutexAndStoresTheAppToAppUrl() {
        assertTrue(connections.mutex.mutex.tryLock(null));
        assertSame(SUSPENDED, redirect("stripe-auth://native-redirect/com.example/https://bank.example/auth"));
        connections.mutex.release(null);
        assertEquals("https://bank.example/auth", ((ConnectionsState) connections.stateStore.flow.getValue()).redirectUrl);
        assertFalse(connections.mutex.mutex.isLocked());
    }

    @Test
    public void returnSuccessAndCancelUrlsAreRecognisedAndAnyOtherFails() {
        assertEquals("code=1", handle("stripe-auth://link-accounts/com.example/authentication_return?code=1").authReturn.getQuery());
        assertTrue(handle("stripe-auth://link-accounts/com.example/other").result instanceof ConnectionsFailed);
        assertTrue(handle("https://app.example/success?status=ok").result instanceof ConnectionsCompleted);
        ConnectionsState cancelled = handle("https://app.example/cancel?reason=user");
        assertSame(ConnectionsCanceled.INSTANCE, cancelled.result);
        assertFalse(cancelled.webFlowActive);
        assertEquals("Error processing FinancialConnectionsSheet intent", ((ConnectionsFailed) handle("https://elsewhere.example/").result).getError().getMessage());
    }

    private LinkAccountService link(CompletableFuture<PaymentDetailsList> details, CompletableFuture<SharedDetails> shared) {
        return new LinkAccountService(new LinkApi() {
            public CompletableFuture<PaymentDetailsList> postPaymentDetails(String s, PaymentDetailsParams p, String k, api.RequestOptions o) {
                return details;
            }

            public CompletableFuture<SharedDetails> postSharedDetails(String a, String b, List<?> i, String k, api.RequestOptions o) {
                return shared;
            }
        }, new LinkConfig("pk_1"), new app.errors.ErrorReporter((m, e) -> { }, report -> { reports.add(report); return Unit.INSTANCE; }));
    }

    private static final IllegalStateException BOOM = new IllegalStateException("boom");

    private static Throwable error(Object boxed) {
        return ResultBox.exceptionOrNull(((ResultBox) boxed).value);
    }

    private Object details(CompletableFuture<PaymentDetailsList> details, Recorder done) {
        PaymentParams card = new PaymentParams("card", Map.of("number", "4242"));
        return new MultiStateSuspendLambda(link(details, null), "secret", "a@b.c", "US", card, null, 17).invoke(null, done);
    }

    @Test
    public void linkPaymentDetailsKeepTheFirstCreatedItemAndReportFailures() {
        CompletableFuture<PaymentDetailsList> details = new CompletableFuture<>();
        Recorder done = new Recorder();
        assertSame(SUSPENDED, details(details, done));
        details.complete(new PaymentDetailsList(List.of(new PaymentDetails("pd_1"), new PaymentDetails("pd_2"))));
        assertEquals("pd_1", ((PaymentDetails) ((ResultBox) done.results.get(0)).value).id);
        assertTrue(error(details(CompletableFuture.completedFuture(new PaymentDetailsList(List.of())), new Recorder())) instanceof NoSuchElementException);
        assertSame(BOOM, error(details(CompletableFuture.failedFuture(BOOM), new Recorder())));
        assertEquals("LINK_CREATE_PAYMENT_DETAILS_FAILURE", reports.get(1).get("event"));
        assertEquals("boom", reports.get(1).get("message"));
    }

    @Test
    public void sharedDetailsComeBackBoxedAndFailuresAreNotThrown() {
        SharedDetails shared = new SharedDetails("pm_9");
        assertSame(shared, ((ResultBox) new MultiStateSuspendLambda(link(null, CompletableFuture.completedFuture(shared)), "a", "b", List.of("x"), null, 18).invoke(null, new Recorder())).value);
        assertSame(BOOM, error(new MultiStateSuspendLambda(link(null, CompletableFuture.failedFuture(BOOM)), "a", "b", null, null, 18).invoke(null, new Recorder())));
        assertTrue(reports.isEmpty());
    }
}
