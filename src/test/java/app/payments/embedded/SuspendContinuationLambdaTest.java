package app.payments.embedded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.customer.CustomerState;
import app.embedded.form.CustomerHolder;
import app.selection.SavedMethod;
import app.selection.SavedSelection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuspendContinuationLambdaTest {
    private static final Ka.ResolvableText LABEL = context -> "Card";

    private static void emit(int index, Object receiver, Object value) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new SuspendContinuationLambda(index, receiver).emit(value, cont));
    }

    private static SavedSelection saved(String id, app.model.PaymentMethodType type, Ka.ResolvableText mandate) {
        return new SavedSelection(LABEL, "card", null, new SavedMethod(id, type), mandate);
    }

    @Test
    public void visibilityPollingAndScanStatesTakeTheEmittedValue() throws Exception {
        EmbeddedVisibilityController visibility = new EmbeddedVisibilityController(new EmbeddedViewState("content", false));
        emit(0, visibility, true);
        assertEquals(false, visibility.state.getValue().hidden);
        emit(0, visibility, false);
        assertEquals(true, visibility.state.getValue().hidden);
        assertEquals("content", visibility.state.getValue().content);

        app.polling.PollingViewModel polling = new app.polling.PollingViewModel();
        emit(1, polling, new app.time.Elapsed(5000L));
        assertEquals(5000L, polling.state.getValue().elapsed);

        app.cardscan.CardScanViewModel scan = new app.cardscan.CardScanViewModel();
        app.cardscan.ScanStatus status = new app.cardscan.ScanStatus("found");
        emit(23, scan, status);
        assertSame(status, scan.state.getValue().status);
    }

    @Test
    public void assetLoadsAreLoggedWithTheirCounts() throws Exception {
        app.core.UpdatesController controller = new app.core.UpdatesController();
        emit(3, new app.updates.loader.LoaderTaskListener(new app.updates.loader.LoaderCallback(controller)),
                new app.updates.loader.AssetLoadProgress(new app.updates.loader.Asset("a.js", "id1"), 2, 1, 4));
        List<Object> entry = new ArrayList<>(controller.logger.entries.get(0));
        assertTrue(((String) entry.get(0)).startsWith("AppController appLoaderTask didLoadAsset: {\"assetInfo\":{"));
        assertTrue(((String) entry.get(0)).contains("\"failedAssetCount\":1"));
        assertEquals("id1", entry.get(2));
    }

    @Test
    public void saverRunsOnItsWorkContext() throws Exception {
        app.state.StateSaver saver = new app.state.StateSaver(kotlinx.coroutines.Dispatchers.getUnconfined());
        emit(4, saver, null);
        assertEquals(1, saver.saves);
    }

    @Test
    public void paneChangesKeepTheErrorAndFinishResultsEndTheSheet() throws Exception {
        IllegalStateException error = new IllegalStateException("old");
        app.financial.NativeSheetViewModel sheet = new app.financial.NativeSheetViewModel(
                new app.financial.state.PaneState(true, false, false, false, error, null, "pane"));
        emit(5, sheet, new app.financial.events.PaneChanged(new app.financial.events.PaneUpdate("p1", null, true, true, null, "x")));
        app.financial.state.PaneState state = sheet.paneStates.getValue().get("p1");
        assertEquals(List.of(true, true, true), List.of(state.defaultFlag, state.primaryFlag, state.secondaryFlag));
        assertSame(error, state.error);
        emit(5, sheet, app.financial.events.SheetClosed.INSTANCE);
        emit(5, sheet, new app.financial.events.SecondResult("r"));
        assertEquals(8, sheet.reducers.get(0).kind);
        assertEquals(java.util.Arrays.asList(null, "r"), sheet.finished);
    }

    @Test
    public void confirmationResultsBecomeElementResultsAfterBeingReported() throws Exception {
        List<Object> results = new ArrayList<>();
        app.analytics.events.EventLogger logger = new app.analytics.events.EventLogger();
        app.confirmation.embedded.ConfirmationHandler handler = new app.confirmation.embedded.ConfirmationHandler(logger,
                new app.confirmation.embedded.ConfirmationStateHolder(new androidx.lifecycle.W_2()), results::add);
        RuntimeException cause = new RuntimeException("declined");
        emit(9, handler, new app.confirmation.ConfirmationFailed(cause));
        assertSame(cause, ((app.embedded.EmbeddedFailed) results.get(0)).cause);
        assertEquals(1, logger.logged.size());

        List<Object> forwarded = new ArrayList<>();
        app.confirmation.embedded.ConfirmationResultForwarder forwarder = new app.confirmation.embedded.ConfirmationResultForwarder(forwarded::add);
        emit(11, forwarder, new app.confirmation.StatusConfirming());
        app.confirmation.ConfirmationSucceeded done = new app.confirmation.ConfirmationSucceeded();
        emit(11, forwarder, new app.confirmation.StatusComplete(done));
        assertEquals(List.of(done), forwarded);
    }

    @Test
    public void displayDataFollowsTheSelectionWhileThereIsASnapshot() throws Exception {
        androidx.lifecycle.W_2 saved = new androidx.lifecycle.W_2();
        app.confirmation.embedded.ConfirmationStateHolder holder = new app.confirmation.embedded.ConfirmationStateHolder(saved);
        app.confirmation.embedded.SnapshotMetadata metadata = new app.confirmation.embedded.SnapshotMetadata(Map.of());
        SavedSelection selection = saved("pm_1", app.model.PaymentMethodType.SepaDebit, context -> "I agree");
        emit(12, holder, selection);
        assertNull(holder.current());
        saved.c(new app.confirmation.embedded.ConfirmationSnapshot(metadata, null, "config"), "CONFIRMATION_STATE_KEY");
        emit(12, holder, selection);
        assertSame(selection, holder.current().selection);

        kotlinx.coroutines.flow.MutableStateFlow<app.embedded.PaymentOptionDisplayData> display =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        app.confirmation.embedded.DisplayDataUpdater updater = new app.confirmation.embedded.DisplayDataUpdater(holder::current,
                display, new app.confirmation.embedded.DisplayDataFactory(RuntimeEnvironment.getApplication()));
        emit(10, updater, selection);
        assertEquals(List.of("Card", "card", "I agree"), List.of(display.getValue().label, display.getValue().paymentMethodType,
                display.getValue().mandateText.text));
        emit(10, updater, null);
        assertNull(display.getValue());
    }

    @Test
    public void tapToAddOutcomesReadTheCustomerAfterAdding() throws Exception {
        CustomerHolder customer = new CustomerHolder(new CustomerState("cus", List.of()));
        app.embedded.form.FormViewModel form = new app.embedded.form.FormViewModel(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                new Uc.n(null, false, null, false, null, null, null));
        app.embedded.form.TapToAddInteractor interactor = new app.embedded.form.TapToAddInteractor(form, customer);
        SavedSelection selection = saved("pm_2", app.model.PaymentMethodType.Card, null);
        emit(13, interactor, new app.taptoadd.CardAdded(selection));
        assertSame(selection, form.formState.getValue().h);
        assertTrue(form.outcomes.isEmpty());
        emit(13, interactor, new app.taptoadd.TapToAddContinue(selection));
        assertEquals(List.of(selection.paymentMethod), form.outcomes.get(0).customerState.getPaymentMethods());

        app.paymentsheet.FlowControllerViewModel controller = new app.paymentsheet.FlowControllerViewModel(
                new app.paymentsheet.FlowControllerViewModel.StateHolder(new app.paymentsheet.FlowControllerViewModel.Config(null)),
                new CustomerHolder(new CustomerState("cus", List.of())));
        emit(28, controller, new app.taptoadd.TapToAddContinue(selection));
        assertSame(selection, controller.selection);
        assertEquals(1, controller.confirmations);

        app.paymentsheet.PaymentSheetViewModel sheet = new app.paymentsheet.PaymentSheetViewModel(customer);
        emit(29, sheet, new app.taptoadd.CardAdded(selection));
        assertTrue(sheet.selectionChannel.submitted.isEmpty());
        emit(29, sheet, app.taptoadd.TapToAddComplete.INSTANCE);
        app.paymentsheet.SheetAction action = (app.paymentsheet.SheetAction) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> sheet.actions.receive(cont));
        assertTrue(action.complete);
    }

    @Test
    public void activitiesFinishWithTheirResultsUnderTheContractKeys() throws Exception {
        com.stripe.android.challenge.passive.PassiveChallengeActivity challenge =
                Robolectric.buildActivity(com.stripe.android.challenge.passive.PassiveChallengeActivity.class).create().get();
        app.challenge.PassiveChallengeResult result = new app.challenge.PassiveChallengeResult("tok");
        emit(24, challenge, result);
        Intent intent = org.robolectric.Shadows.shadowOf(challenge).getResultIntent();
        assertEquals(4638, org.robolectric.Shadows.shadowOf(challenge).getResultCode());
        assertEquals("tok", ((app.challenge.PassiveChallengeResult) intent.getSerializableExtra(
                "com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result")).token);
        assertTrue(challenge.isFinishing());

        com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity bank =
                Robolectric.buildActivity(com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity.class).create().get();
        emit(17, bank, new app.bankaccount.OpenConnectionsFlow("secret", "pk", "acct", null));
        assertEquals("secret", bank.financialConnectionsLauncher.presented.get(0).secret);
        emit(17, bank, new app.bankaccount.BankAccountResultReady("done"));
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(bank).getResultCode());
    }

    @Test
    public void completedFormIsReportedOnceAndMandateMarksSepa() throws Exception {
        androidx.lifecycle.W_2 saved = new androidx.lifecycle.W_2();
        List<String> completed = new ArrayList<>();
        app.paymentsheet.FormSelectionTracker tracker = new app.paymentsheet.FormSelectionTracker(saved, completed::add,
                Map.of("card", app.paymentsheet.FormStatus.Completed));
        SavedSelection selection = saved("pm_3", app.model.PaymentMethodType.SepaDebit, context -> "SEPA mandate");
        emit(26, tracker, selection);
        emit(26, tracker, selection);
        assertEquals(List.of("card"), completed);

        app.paymentsheet.MandateHandler mandate = new app.paymentsheet.MandateHandler("Shop", false);
        emit(27, mandate, selection);
        assertTrue(mandate.isSepa);
        assertEquals("SEPA mandate", mandate.mandate.resolve(RuntimeEnvironment.getApplication()));
    }
}
