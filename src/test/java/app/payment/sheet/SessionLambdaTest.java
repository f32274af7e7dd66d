package app.payment.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import checkout.AccountStore;
import checkout.PaymentSheetViewModel;
import checkout.SelectionSource;
import checkout.SheetState;
import checkout.WalletAccount;
import checkout.WalletConfiguration;
import checkout.WalletLauncher;
import checkout.WalletMode;
import checkout.WalletRequest;
import completion.CompletionFailure;
import confirmation.ConfirmationViewModel;
import confirmation.Verifier;
import coordinator.VerificationCoordinator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import navigation.AddMethodScreen;
import navigation.LoadingScreen;
import org.junit.Test;
import restore.RestoredState;
import selection.LinkSelection;
import selection.SavedPaymentMethod;
import verification.VerificationRequest;

public class SessionLambdaTest {
    @SuppressWarnings("unchecked")
    private static Object run(SessionLambda lambda) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((Function2<Object, Object, Object>) (Object) lambda).invoke(scope, c));
    }

    private static PaymentSheetViewModel viewModel() {
        AccountStore accounts = new AccountStore();
        PaymentSheetViewModel viewModel = new PaymentSheetViewModel(new WalletLauncher(accounts));
        viewModel.pendingResult.complete(new CompletionFailure(new IllegalStateException("card declined")));
        return viewModel;
    }

    @Test
    public void aRestoreWithASignedInWalletLaunchesItAndSelectsLink() throws Exception {
        WalletConfiguration configuration = new WalletConfiguration("shop");
        PaymentSheetViewModel viewModel = viewModel();
        viewModel.walletLauncher.accountStore.accountFor(configuration).account = new WalletAccount(true, false);
        SheetState sheet = new SheetState(new WalletRequest(configuration, WalletMode.Launch), List.of());

        run(new SessionLambda(viewModel, new RestoredState(sheet, "tracked", new SavedPaymentMethod("pm_1"))));

        assertEquals(List.of(configuration), viewModel.walletLauncher.launched);
        assertTrue(viewModel.getSelection() instanceof SavedPaymentMethod);
        assertSame(SelectionSource.SheetTopWallet, viewModel.getSelectionSource());
        assertEquals("tracked", viewModel.selectionTracker.getState());
        assertSame(LoadingScreen.INSTANCE, viewModel.navigator.backStack.current());
    }

    @Test
    public void aRestoreThatLaunchesNothingShowsTheFailureAndTheFirstScreen() throws Exception {
        WalletConfiguration configuration = new WalletConfiguration("shop");
        PaymentSheetViewModel viewModel = viewModel();
        SheetState sheet = new SheetState(new WalletRequest(configuration, WalletMode.Launch), List.of());

        run(new SessionLambda(viewModel, new RestoredState(sheet, null, new LinkSelection(link.LinkMode.ENABLED_NO_WEB_FALLBACK))));

        assertTrue(viewModel.walletLauncher.launched.isEmpty());
        assertNull(viewModel.getSelection());
        assertSame(sheet, viewModel.sheetStateHolder.getCurrent());
        assertEquals("card declined", viewModel.getError());
        assertSame(AddMethodScreen.INSTANCE, viewModel.navigator.backStack.current());
    }

    @Test
    public void confirmingACodeVerifiesAndRestoresReportingEvenOnFailure() throws Exception {
        ConfirmationViewModel ok = new ConfirmationViewModel(new Verifier((code, session, c) -> code));
        ok.otpElement.controller.fieldValue.setValue("123456");
        run(new SessionLambda(ok));
        assertTrue(ok.state.getValue().getVerified());
        assertTrue(ok.reporterState.isEnabled);

        IllegalStateException wrong = new IllegalStateException("wrong code");
        ConfirmationViewModel failing = new ConfirmationViewModel(new Verifier((code, session, c) -> { throw wrong; }));
        failing.reporterState.isEnabled = false;
        run(new SessionLambda(failing));
        assertSame(wrong, failing.state.getValue().getError());
        assertFalse(failing.state.getValue().isProcessing());
        assertFalse(failing.reporterState.isEnabled);
    }

    @Test
    public void verificationStartsAfreshOrResumesWhereItLeftOff() throws Exception {
        VerificationCoordinator coordinator = new VerificationCoordinator();
        VerificationRequest request = new VerificationRequest("v1");
        request.step = 2;
        run(new SessionLambda(false, coordinator, request));
        assertEquals(2, coordinator.current.getValue().step);
        run(new SessionLambda(true, coordinator, request));
        assertEquals(0, coordinator.current.getValue().step);
    }
}
