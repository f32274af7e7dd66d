/*
 * Packs several unrelated suspend blocks into one type that withContext can run. The private
 * constructor stores a kind, an owner, an argument and a flag, and invoke casts owner and arg back
 * to whatever types that kind expects. A wrong owner or arg type for the chosen kind fails with a
 * ClassCastException only when invoke runs, not at construction. Kinds 2 and 5 animate an
 * Animated, kind 3 restores the payment sheet, kind 4 confirms the code typed into otpElement, and
 * every other kind starts or resumes verification.
 */
package app.payment.sheet

import checkout.PaymentSheetViewModel
import checkout.SelectionSource
import com.bumptech.glide.e_2
import completion.CompletionFailure
import confirmation.ConfirmationViewModel
import coordinator.VerificationCoordinator
import errors.ErrorMessages
import handlers.ResultHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import link.LinkMode
import management.SavedMethodsController
import motion.Animated
import motion.SpringMotion
import motion.TweenMotion
import navigation.LoadingScreen
import restore.RestoredState
import selection.LinkSelection
import selection.SavedSelection
import selection.WalletSelection
import verification.VerificationRequest
import verification.VerificationTrigger

// Suspend blocks handed to withContext by several screens and repositories; [kind] selects the block.
class SessionLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val arg: Any?,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Any? {

    constructor(controller: SavedMethodsController, sessionKey: String, flag: Boolean) : this(1, controller, sessionKey, flag)

    /**
     * Its parameter order (owner, flag, arg, kind) differs from the private constructor's, so
     * callers must follow this order; ElementsPaymentRepository uses it for kind 0.
     */
    constructor(owner: Any?, flag: Boolean, arg: Any?, kind: Int) : this(kind, owner, arg, flag)

    constructor(viewModel: PaymentSheetViewModel, restoredState: RestoredState) : this(3, viewModel, restoredState, false)

    /**
     * The view model is stored as arg, not owner, and kind 4 reads it from arg.
     */
    constructor(viewModel: ConfirmationViewModel) : this(4, null, viewModel, false)

    constructor(flag: Boolean, coordinator: VerificationCoordinator, request: VerificationRequest) : this(6, coordinator, request, flag)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // A failed session fetch, or an exception from syncing or persisting, is captured by
        // mapCatching rather than thrown out of this block.
        0 -> {
            val repository = owner as ElementsPaymentRepository
            val selection = arg as SavedSelection?
            e_2.V(
                repository.elementsSessionManager.fetchElementsSession().mapCatching { session ->
                    if (flag) {
                        repository.syncDefaultPaymentMethod(session, selection)
                    } else {
                        repository.persistSelection(selection)
                    }
                }
            )
        }
        1 -> {
            val controller = owner as SavedMethodsController
            // The controller's current state is read when the block runs, not when it is built.
            controller.methodsRepository.update(
                arg as String,
                flag,
                controller.configuration.sessionKey,
                controller.currentState(),
            )
        }
        2 -> {
            (owner as Animated).animateTo(if (flag) 1.0f else 0.8f, arg as SpringMotion)
            Unit
        }
        3 -> {
            val restoredState = arg as RestoredState
            val viewModel = owner as PaymentSheetViewModel
            val selectionTracker = viewModel.selectionTracker
            val walletLauncher = viewModel.walletLauncher
            val walletRequest = restoredState.sheetState.walletRequest
            // register is called even when walletRequest is null, before any launch decision.
            walletLauncher.register(walletRequest)
            // Launch the wallet right away only when the account is ready for it
            val launched = if (walletRequest != null) {
                val configuration = walletRequest.configuration
                if (configuration != null) {
                    val account = walletLauncher.accountStore.accountFor(configuration).current()
                    if (account.isSignedIn() && !account.isVerificationPending) {
                        // For example, a signed-in account with no pending verification and mode
                        // ordinal 1 yields launch's own return value, ordinal 2 yields false, and
                        // any ordinal above 3 throws.
                        when (walletRequest.mode.ordinal) {
                            0, 1 -> walletLauncher.launch(configuration)
                            2, 3 -> false
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
            } else {
                false
            }
            // Only a successful launch switches the selection to Link.
            if (launched) {
                viewModel.updateSelection(LinkSelection(LinkMode.ENABLED_NO_WEB_FALLBACK), SelectionSource.SheetTopWallet)
            }
            selectionTracker.restore(restoredState.trackerState)
            val selection = restoredState.selection
            // Wallet and Link selections are not reselected here; Link is set above only when the
            // launch succeeded.
            if (selection !is WalletSelection && selection !is LinkSelection) {
                viewModel.select(selection)
            }
            viewModel.sheetStateHolder.submit(restoredState.sheetState)
            // Suspends until pendingResult completes; only a CompletionFailure with a non-null
            // cause produces an error message.
            val pendingResult = viewModel.pendingResult.await()
            val error = (pendingResult as? CompletionFailure)?.cause?.let { ErrorMessages.from(it) }
            if (!launched) {
                val sheetState = restoredState.sheetState
                val navigator = viewModel.navigator
                // The error is shown, and the initial screen opened, only when nothing launched
                // and the back stack still shows LoadingScreen.
                if (navigator.backStack.current() == LoadingScreen) {
                    viewModel.showError(error)
                    navigator.navigate(viewModel.initialScreen(sheetState, selectionTracker))
                }
            }
            Unit
        }
        4 -> {
            val viewModel = arg as ConfirmationViewModel
            viewModel.state.update { it.copy(isProcessing = true) }
            val code = viewModel.otpElement.controller.fieldValue.value
            val reporterState = viewModel.reporterState
            // The earlier value is kept so that the finally block restores it even if confirm
            // throws.
            val wasEnabled = reporterState.isEnabled
            // Reporting stays off while the code is being confirmed
            reporterState.isEnabled = false
            val result = try {
                viewModel.verifier.confirm(code, VerificationTrigger.USER_ACTION, true, viewModel.sessionTracker.sessionId())
            } finally {
                reporterState.isEnabled = wasEnabled
            }
            viewModel.handleResult(e_2.W(result), ResultHandler(viewModel, null, 9))
            Unit
        }
        5 -> {
            (owner as Animated).animateTo(if (flag) 1.0f else 0.8f, arg as TweenMotion)
            Unit
        }
        else -> {
            val request = arg as VerificationRequest
            val coordinator = owner as VerificationCoordinator
            // A true flag starts verification and a false flag resumes it; kind 6 and any other
            // unmatched kind land here.
            if (flag) {
                coordinator.startVerification(request)
            } else {
                coordinator.resumeVerification(request)
            }
            Unit
        }
    }
}
