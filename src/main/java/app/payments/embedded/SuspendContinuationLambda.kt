/*
 * Routes each value a flow emits to one handler, picked by the fixed index given at construction,
 * and casts the receiver to the one type that handler expects. Flow collection calls emit once per
 * value and waits for it to return, so a handler that suspends holds back the next value of the
 * same flow. Most handlers do one of three things: write a new copy into a MutableStateFlow on the
 * receiver, hand a result to an activity and finish it, or turn a payment selection or tap-to-add
 * result into calls on a view model. Any index without its own case falls through to the
 * PaymentSheetViewModel tap-to-add handler. A receiver or value of the wrong type makes its cast
 * throw ClassCastException.
 */
package app.payments.embedded

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.support.v4.media.session.a_2
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.core.os.bundleOf
import app.analytics.events.EventLogger
import app.analytics.events.TapToAddEvent
import app.attestation.AttestationResult
import app.bankaccount.BankAccountEffect
import app.bankaccount.BankAccountResultReady
import app.bankaccount.OpenConnectionsFlow
import app.bankaccount.results.ResultEnvelope
import app.cardscan.CardScanState
import app.cardscan.CardScanViewModel
import app.cardscan.ScanStatus
import app.challenge.PassiveChallengeResult
import app.common.IndexedSuspendBlock
import app.confirmation.ConfirmationCanceled
import app.confirmation.ConfirmationFailed
import app.confirmation.ConfirmationResult
import app.confirmation.ConfirmationStatus
import app.confirmation.ConfirmationSucceeded
import app.confirmation.StatusComplete
import app.confirmation.StatusConfirming
import app.confirmation.StatusIdle
import app.confirmation.embedded.ConfirmationHandler
import app.confirmation.embedded.ConfirmationResultForwarder
import app.confirmation.embedded.ConfirmationSnapshot
import app.confirmation.embedded.ConfirmationStateHolder
import app.confirmation.embedded.DisplayDataUpdater
import app.confirmation.embedded.FormElementFactory
import app.connections.ConnectionsConfiguration
import app.core.IndexedLaunchBlock
import app.core.UpdatesController
import app.customer.CustomerState
import app.display.IconLoaderBlock
import app.embedded.EmbeddedCanceled
import app.embedded.EmbeddedCompleted
import app.embedded.EmbeddedFailed
import app.embedded.EmbeddedResult
import app.embedded.PaymentOptionDisplayData
import app.embedded.form.FormActivityResult
import app.embedded.form.FormViewState
import app.embedded.form.TapToAddInteractor
import app.embedded.form.TapToAddOutcome
import app.events.DataEvent
import app.events.handlers.DataHandler
import app.financial.FinishWithResult
import app.financial.NativeSheetViewModel
import app.financial.OpenUrl
import app.financial.ViewEffect
import app.financial.events.FirstResult
import app.financial.events.PaneChanged
import app.financial.events.SecondResult
import app.financial.events.SheetClosed
import app.financial.events.SheetEvent
import app.financial.reducers.StateReducer
import app.financial.state.PaneState
import app.googlepay.GooglePayPaymentMethodResult
import app.googlepay.GooglePayResult
import app.lists.PagedUpdate
import app.logging.LogPayloads
import app.model.ListItem
import app.model.PaymentMethodType
import app.paymentlauncher.InternalPaymentResult
import app.paymentsheet.FlowControllerViewModel
import app.paymentsheet.FormSelectionTracker
import app.paymentsheet.FormStatus
import app.paymentsheet.MandateHandler
import app.paymentsheet.PaymentSheetViewModel
import app.paymentsheet.SheetAction
import app.polling.PollingState
import app.polling.PollingViewModel
import app.reactnative.EmbeddedPaymentElementHost
import app.reactnative.mappers.PaymentOptionMappers
import app.savedcards.items.SavedItems
import app.selection.CustomSelection
import app.selection.DirectSelection
import app.selection.ExternalSelection
import app.selection.FormSelection
import app.selection.LinkSelection
import app.selection.PaymentSelection
import app.selection.SavedSelection
import app.selection.WalletSelection
import app.selection.details.SelectionDetails
import app.shared.ItemListViewModel
import app.state.StateSaver
import app.taptoadd.CardAdded
import app.taptoadd.TapToAddComplete
import app.taptoadd.TapToAddContinue
import app.taptoadd.TapToAddDismissed
import app.taptoadd.TapToAddResult
import app.text.input.CursorAnchorMonitor
import app.text.input.StylusHandwritingTrigger
import app.text.input.TextFieldState
import app.text.styled.StyledText
import app.time.Elapsed
import app.updates.loader.AssetLoadProgress
import app.updates.loader.LoaderTaskListener
import app.updates.logging.ErrorCode
import com.bumptech.glide.e_2
import com.facebook.react.bridge.Arguments
import com.facebook.react.uimanager.X_2
import com.google.firebase.messaging.x_2
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector shared by several screens: [index] picks the handler and [receiver] is the object it updates.
 */
class SuspendContinuationLambda(
    val index: Int,
    val receiver: Any?
) : FlowCollector<Any?> {

    /**
     * Sends the React Native event with a single "paymentOption" key. When displayData is null the
     * key is still put, holding a null map, so listeners get an explicit empty option rather than
     * a missing field. Index 15 delegates here.
     */
    suspend fun emitPaymentOptionUpdate(displayData: PaymentOptionDisplayData?) {
        val paymentOption = if (displayData == null) null else PaymentOptionMappers.toWritableMap(displayData)
        val map = Arguments.createMap()
        map.putMap("paymentOption", paymentOption)
        // The receiver must be an EmbeddedPaymentElementHost. The cast happens only after the map
        // is built, so a wrong receiver fails after the mapping work has already run.
        val host = receiver as EmbeddedPaymentElementHost
        host.module().getEventEmitter().emit(map, "embeddedPaymentElementDidUpdatePaymentOption")
    }

    /**
     * Each branch casts receiver, and value too where it reads it, before using them. No range
     * check guards the index, so any index below 0 or above 28 runs the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // The emitted Boolean is stored inverted: emitting true passes false to
                // copyDefault, and emitting false passes true.
                val flag = value as Boolean
                val state = (receiver as EmbeddedVisibilityController).state
                // MutableStateFlow.update retries its lambda until compare-and-set succeeds, so
                // the lambda may run more than once and must only derive a copy from its argument.
                state.update { EmbeddedViewState.copyDefault(it, null, !flag, 7) }
            }
            1 -> {
                // Only the raw value of Elapsed goes into the copy, inside the same atomic update
                // as the current polling state.
                val elapsed = (value as Elapsed).rawValue
                val state = (receiver as PollingViewModel).state
                state.update { PollingState.copyDefault(it, elapsed, null, false, 14) }
            }
            2 -> {
                // Only the event's data payload reaches the handler, which is found through the o
                // field of the receiver cast to x_2. Both casts must hold or emit throws.
                val event = value as DataEvent
                ((receiver as x_2).o as DataHandler).handle(event.data)
            }
            3 -> {
                val progress = value as AssetLoadProgress
                val callback = (receiver as LoaderTaskListener).callback
                val asset = progress.asset
                // Each progress report yields one info log line whose payload carries the asset
                // name and the three counts, for example successfulAssetCount 4, failedAssetCount
                // 1 and totalAssetCount 10. The asset identifier goes in as the last logger
                // argument.
                val assetInfo = LogPayloads.of(
                    "assetInfo",
                    mapOf(
                        "name" to asset.name,
                        "successfulAssetCount" to progress.successfulAssetCount,
                        "failedAssetCount" to progress.failedAssetCount,
                        "totalAssetCount" to progress.totalAssetCount
                    )
                )
                (callback.controller as UpdatesController).logger.info(
                    "AppController appLoaderTask didLoadAsset: " + assetInfo,
                    ErrorCode.None,
                    null,
                    asset.identifier
                )
            }
            4 -> {
                // The emitted value is not read here; every emission just runs IndexedSuspendBlock
                // on the saver's workContext.
                val saver = receiver as StateSaver
                // withContext suspends emit until the block finishes. A slow save therefore delays
                // collection of the next value instead of running alongside it.
                withContext(saver.workContext, IndexedSuspendBlock(saver, null, 3))
            }
            5 -> {
                val event = value as SheetEvent
                val viewModel = receiver as NativeSheetViewModel
                // FirstResult and SecondResult both finish through finishDefault. One puts its
                // value in the first slot and the other in the second, with null in the slot it
                // does not use.
                when (event) {
                    // A closed sheet carries no payload and only applies StateReducer(8) through
                    // setState.
                    SheetClosed -> viewModel.setState(StateReducer(8))
                    is FirstResult -> NativeSheetViewModel.finishDefault(viewModel, event.value, null, 2)
                    is SecondResult -> NativeSheetViewModel.finishDefault(viewModel, null, event.value, 1)
                    is PaneChanged -> {
                        val paneUpdate = event.update
                        val current = viewModel.uiState.value
                        // A null overrideFlag keeps the current defaultFlag: overrideFlag null
                        // with defaultFlag true yields true.
                        val flag = paneUpdate.overrideFlag ?: current.defaultFlag
                        // A null error in the update keeps the error already on the state. This
                        // path can set an error but never clear one.
                        val error = paneUpdate.error
                        val paneState = PaneState.copyDefault(
                            current,
                            flag,
                            paneUpdate.primaryFlag,
                            paneUpdate.secondaryFlag,
                            false,
                            error ?: current.error,
                            paneUpdate.extra,
                            88
                        )
                        // The map is keyed by pane, so an update for a pane already present
                        // replaces its state. For example, {A to s1} plus A to s2 gives {A to s2},
                        // and other panes keep theirs.
                        val pair = Pair(paneUpdate.pane, paneState)
                        viewModel.paneStates.update { it + mapOf(pair) }
                    }
                }
            }
            6 -> {
                val effect = value as ViewEffect
                // OpenUrl opens the URL through the intent that browserManager builds.
                // FinishWithResult returns the result under the "result" extra with -1, which is
                // Activity.RESULT_OK, and then finishes.
                val activity = receiver as FinancialConnectionsSheetNativeActivity
                when (effect) {
                    is OpenUrl -> {
                        val browserManager = activity.browserManager
                        val uri = Uri.parse(effect.url)
                        activity.startActivity(browserManager.createIntent(uri))
                    }
                    is FinishWithResult -> {
                        activity.setResult(-1, Intent().putExtra("result", effect.result))
                        activity.finish()
                    }
                }
                // This runs after either effect, even after finish has been called, so the state
                // update is applied for every effect handled.
                activity.v().setState(StateReducer(6))
            }
            7 -> {
                // A null result is skipped; only a non-null GooglePayResult is passed to the
                // activity's u.
                val result = value as GooglePayResult?
                if (result != null) {
                    val activity = receiver as GooglePayLauncherActivity
                    activity.u(result)
                }
            }
            8 -> {
                // Same null skip as index 7, for the payment-method launcher activity.
                val result = value as GooglePayPaymentMethodResult?
                if (result != null) {
                    val activity = receiver as GooglePayPaymentMethodLauncherActivity
                    activity.u(result)
                }
            }
            9 -> {
                val result = value as ConfirmationResult
                val handler = receiver as ConfirmationHandler
                val eventReporter = handler.eventReporter
                // The selection reported with the result comes from the current confirmation
                // snapshot, and is null when there is no snapshot.
                val snapshot = handler.stateHolder.current()
                val selection = snapshot?.selection
                // The event reporter receives the result before resultCallback is invoked, so
                // reporting happens even if the callback later throws.
                e_2.Q(eventReporter, result, selection)
                val resultCallback = handler.resultCallback
                // Each confirmation outcome maps one to one: success becomes EmbeddedCompleted,
                // failure becomes EmbeddedFailed with its cause, and cancel becomes
                // EmbeddedCanceled.
                val embeddedResult: EmbeddedResult = when (result) {
                    is ConfirmationSucceeded -> EmbeddedCompleted()
                    is ConfirmationFailed -> EmbeddedFailed(result.cause)
                    is ConfirmationCanceled -> EmbeddedCanceled()
                }
                resultCallback.onResult(embeddedResult)
            }
            10 -> {
                // Recomputes the shown payment option for every new selection and writes it into
                // the updater's displayData flow.
                val selection = value as PaymentSelection?
                val updater = receiver as DisplayDataUpdater
                val snapshotProvider = updater.snapshotProvider
                val displayData = updater.displayData
                // With no snapshot, display data is cleared to null whatever the selection is,
                // since the mandate lookup needs the snapshot's paymentMethodMetadata.
                val snapshot = snapshotProvider() as ConfirmationSnapshot?
                if (snapshot == null) {
                    displayData.value = null
                } else {
                    val factory = updater.displayDataFactory
                    val metadata = snapshot.paymentMethodMetadata
                    val context = factory.context
                    displayData.value = if (selection != null) {
                        // Only form and saved selections can produce a mandate. For a form
                        // selection it is the first non-null mandate text among the elements built
                        // for a_2.H(selection): elements [none, M1, M2] give M1, and a null
                        // element list gives null.
                        val mandate = when (selection) {
                            is FormSelection -> metadata.formElementsFor(a_2.H(selection), FormElementFactory)
                                ?.firstNotNullOfOrNull { it.mandateText() }
                            is SavedSelection -> a_2.K(selection, metadata)
                            is WalletSelection, is LinkSelection, is ExternalSelection,
                            is CustomSelection, is DirectSelection -> null
                        }
                        val label = a_2.D(selection).resolve(context)
                        val billingDetails = a_2.y(selection)
                        // Billing info is derived only when a_2.y returns billing details;
                        // otherwise it stays null.
                        val billingInfo = if (billingDetails != null) a_2.g0(billingDetails) else null
                        val code = a_2.H(selection)
                        // The mandate is wrapped in StyledText only when present, resolved against
                        // the same factory context as the label.
                        val mandateText = if (mandate == null) null else StyledText(mandate.resolve(context))
                        val extras = SelectionDetails.extrasOf(selection)
                        val iconLoader = IconLoaderBlock(factory, selection, null, 2)
                        PaymentOptionDisplayData(iconLoader, label, billingInfo, code, mandateText, extras)
                    } else {
                        null
                    }
                }
            }
            11 -> {
                // Idle and confirming statuses are ignored. Only a complete status passes its
                // result to the forwarder's resultHandler.
                when (val status = value as ConfirmationStatus) {
                    is StatusIdle, is StatusConfirming -> {}
                    is StatusComplete -> (receiver as ConfirmationResultForwarder).resultHandler.handleResult(status.result)
                }
            }
            12 -> {
                val selection = value as PaymentSelection?
                val holder = receiver as ConfirmationStateHolder
                val current = holder.current()
                // The new snapshot keeps the current metadata and configuration and swaps in the
                // emitted selection, which may be null.
                val snapshot = if (current != null) {
                    ConfirmationSnapshot(current.paymentMethodMetadata, selection, current.configuration)
                } else {
                    null
                }
                // With no current snapshot, null is written under CONFIRMATION_STATE_KEY. The
                // saved state then holds no snapshot rather than one lacking metadata.
                holder.savedState.c(snapshot, "CONFIRMATION_STATE_KEY")
            }
            13 -> {
                val result = value as TapToAddResult
                val interactor = receiver as TapToAddInteractor
                val viewModel = interactor.viewModel
                val customerStateHolder = interactor.customerStateHolder
                // CardAdded only puts the selection into the form state and yields no outcome. The
                // other three results each build a TapToAddOutcome from the customer state read at
                // that moment.
                val outcome = when (result) {
                    is CardAdded -> {
                        val selection = result.selection
                        viewModel.formState.update {
                            FormViewState.copyDefault(it, null, false, null, false, null, null, selection, 127)
                        }
                        null
                    }
                    is TapToAddDismissed -> {
                        val selection = result.selection
                        // The customer state is read by casting the source flow to
                        // MutableStateFlow, so a source flow of any other type throws here.
                        val customerState = (customerStateHolder.source.flow as MutableStateFlow<*>).value as CustomerState
                        // Dismissed keeps its selection, with the completion flag false.
                        TapToAddOutcome(customerState, selection, false)
                    }
                    TapToAddComplete -> {
                        val customerState = (customerStateHolder.source.flow as MutableStateFlow<*>).value as CustomerState
                        // Complete carries no selection and sets the completion flag true.
                        TapToAddOutcome(customerState, null, true)
                    }
                    is TapToAddContinue -> {
                        val selection = result.selection
                        // The payment method is added before the customer state is read, so the
                        // outcome sees whatever state addPaymentMethod leaves in the flow.
                        customerStateHolder.addPaymentMethod(selection.paymentMethod)
                        val customerState = (customerStateHolder.source.flow as MutableStateFlow<*>).value as CustomerState
                        TapToAddOutcome(customerState, selection, false)
                    }
                }
                // launch starts a new coroutine in the view model's scope and returns at once, so
                // emit does not wait for the outcome to be handled.
                if (outcome != null) {
                    viewModel.scope.launch(block = IndexedLaunchBlock(viewModel, outcome, null, 27))
                }
            }
            14 -> {
                val result = value as FormActivityResult
                val activity = receiver as FormActivity
                // Every result, of whatever kind, is passed to u and then closes the form
                // activity.
                activity.u(result)
                activity.finish()
            }
            15 -> emitPaymentOptionUpdate(value as PaymentOptionDisplayData?)
            16 -> {
                val result = value as AttestationResult
                val activity = receiver as AttestationActivity
                val bundle = bundleOf(
                    "com.stripe.android.attestation.AttestationActivityContract.extra_result" to result
                )
                // This branch returns result code 4851 rather than the RESULT_OK used by the bank
                // account and financial connections branches. A caller reading this result must
                // expect that code.
                activity.setResult(4851, Intent().putExtras(bundle))
                activity.finish()
            }
            17 -> {
                val effect = value as BankAccountEffect
                val activity = receiver as CollectBankAccountActivity
                when (effect) {
                    is OpenConnectionsFlow -> {
                        // The connections flow is presented with a configuration built from the
                        // effect's secret, key and account id, plus its options. This branch does
                        // not finish the activity.
                        val launcher = activity.financialConnectionsLauncher
                        launcher.present(
                            ConnectionsConfiguration(effect.secret, effect.key, effect.accountId),
                            effect.options
                        )
                    }
                    is BankAccountResultReady -> {
                        val intent = Intent()
                        // The result is wrapped in ResultEnvelope before bundling and returned
                        // with RESULT_OK (-1).
                        val envelope = ResultEnvelope(effect.result)
                        val bundle = bundleOf(
                            "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result" to envelope
                        )
                        activity.setResult(-1, intent.putExtras(bundle))
                        activity.finish()
                    }
                }
            }
            18 -> {
                val update = value as PagedUpdate
                val viewModel = receiver as ItemListViewModel
                // selectedPosition moves only when Vh.n.w0 on the recent list gives a ListItem. A
                // null leaves the previous position in place.
                val first = Vh.n.w0(update.recent as List<*>) as ListItem?
                if (first != null) {
                    viewModel.selectedPosition.value = first.position
                }
                // Every item must be a ListItem or the map throws. The identifiers keep item order
                // before going through Vh.n.o0.
                val identifiers = (update.items as Iterable<*>).map { (it as ListItem).entry.identifier }
                viewModel.identifiers.value = Vh.n.o0(identifiers)
            }
            19 -> {
                val trigger = receiver as StylusHandwritingTrigger
                // Handwriting is requested only on SDK 34 and above; below that, each emission
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    trigger.inputMethodManager().startStylusHandwriting(trigger.view)
                }
            }
            // Any emission calls l1 on the receiver; the value is not read.
            20 -> {
                (receiver as X_2).l1()
            }
            21 -> {
                // Each cursor anchor update is passed straight to the object from session.i1(),
                // with session.n_2 cast to View as the target view.
                val info = value as CursorAnchorInfo
                val session = (receiver as CursorAnchorMonitor).session
                session.i1().updateCursorAnchorInfo(session.n_2 as View, info)
            }
            // Any emission clears isPending; the value is not read.
            22 -> {
                (receiver as TextFieldState).isPending.value = false
            }
            23 -> {
                val status = value as ScanStatus
                val state = (receiver as CardScanViewModel).state
                // Only the scan status is set in the copy, inside the same atomic update as the
                // current card scan state.
                state.update { CardScanState.copyDefault(it, status, false, false, null, 4094) }
            }
            24 -> {
                val result = value as PassiveChallengeResult
                val activity = receiver as PassiveChallengeActivity
                val bundle = bundleOf(
                    "com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result" to result
                )
                // Same pattern as index 16, with this contract's extra key and result code 4638.
                activity.setResult(4638, Intent().putExtras(bundle))
                activity.finish()
            }
            25 -> {
                // A null result is skipped, as in indices 7 and 8.
                val result = value as InternalPaymentResult?
                if (result != null) {
                    val activity = receiver as PaymentLauncherConfirmationActivity
                    activity.u(result)
                }
            }
            26 -> {
                val selection = value as PaymentSelection?
                val tracker = receiver as FormSelectionTracker
                // The tracker is told of every selection, null included, before the completion
                // check runs.
                tracker.onSelectionChanged(selection)
                val code = if (selection != null) a_2.H(selection) else null
                // The saved value holds only the last reported code, so alternating codes report
                // again. If X completes, then Y completes, then X completes again, all three are
                // reported; X repeated right after X is not.
                val savedState = tracker.savedState
                // Report a completed form only once per payment method code.
                if (code != null && tracker.formStatusFor(code) == FormStatus.Completed &&
                    savedState.a("previously_completed_payment_form") as String? != code
                ) {
                    tracker.formListener.onFormCompleted(code)
                    // The code is stored only after the listener returns. If onFormCompleted
                    // throws, nothing is saved and the next emission tries again.
                    savedState.c(code, "previously_completed_payment_form")
                }
            }
            27 -> {
                val selection = value as PaymentSelection?
                val handler = receiver as MandateHandler
                // A null selection yields a null mandate. Otherwise the text depends on
                // handler.displayName and whether the handler is in setup mode.
                val mandate = selection?.mandateText(handler.displayName, handler.isSetupMode())
                val saved = selection as? SavedSelection
                // The flag is true only for a saved selection whose payment method type is
                // SepaDebit. Form selections of any type give false.
                handler.update(mandate, saved != null && saved.paymentMethod.type == PaymentMethodType.SepaDebit)
            }
            28 -> {
                val result = value as TapToAddResult
                val viewModel = receiver as FlowControllerViewModel
                val selectionChannel = viewModel.selectionChannel
                val stateHolder = viewModel.stateHolder
                val customerStateHolder = viewModel.customerStateHolder
                // CardAdded resubmits the saved list with the new item appended at the end.
                // Dismissed resubmits the saved list without it.
                when (result) {
                    is CardAdded -> {
                        val metadata = stateHolder.config.paymentMethodMetadata
                        val item = SavedItems.itemFor(viewModel, metadata, result.selection)
                        selectionChannel.submit(
                            viewModel.savedPaymentMethodItems(metadata, customerStateHolder) as Collection<Any?> + item
                        )
                    }
                    is TapToAddDismissed -> {
                        selectionChannel.submit(
                            viewModel.savedPaymentMethodItems(stateHolder.config.paymentMethodMetadata, customerStateHolder)
                        )
                    }
                    // Complete only logs an event here; nothing is submitted or confirmed.
                    TapToAddComplete -> EventLogger.logDefault(
                        viewModel.eventLogger,
                        TapToAddEvent.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT,
                        null,
                        null,
                        6
                    )
                    is TapToAddContinue -> {
                        val selection = result.selection
                        // Order matters: the method is added first, then selected, so confirm runs
                        // with that selection in place.
                        customerStateHolder.addPaymentMethod(selection.paymentMethod)
                        viewModel.select(selection)
                        viewModel.confirm()
                    }
                }
            }
            else -> {
                // Fallback for every index not matched above, handling tap-to-add results for the
                // payment sheet.
                val result = value as TapToAddResult
                val viewModel = receiver as PaymentSheetViewModel
                val selectionChannel = viewModel.selectionChannel
                val customerStateHolder = viewModel.customerStateHolder
                val metadataState = viewModel.metadataState
                when (result) {
                    is CardAdded -> {
                        // The saved list is rebuilt only when metadata is loaded. With a null
                        // metadataState the result is dropped and nothing is submitted.
                        val metadata = metadataState.value
                        if (metadata != null) {
                            val item = SavedItems.itemFor(viewModel, metadata, result.selection)
                            selectionChannel.submit(
                                viewModel.savedPaymentMethodItems(metadata, customerStateHolder) as Collection<Any?> + item
                            )
                        }
                    }
                    is TapToAddDismissed -> {
                        val metadata = metadataState.value
                        if (metadata != null) {
                            selectionChannel.submit(viewModel.savedPaymentMethodItems(metadata, customerStateHolder))
                        }
                    }
                    // Unlike the flow controller branch, Complete here sends SheetAction(true),
                    // and Continue only logs without adding a payment method.
                    TapToAddComplete -> viewModel.actions.send(SheetAction(true))
                    is TapToAddContinue -> EventLogger.logDefault(
                        viewModel.eventLogger,
                        TapToAddEvent.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT,
                        null,
                        null,
                        6
                    )
                }
            }
        }
    }
}
