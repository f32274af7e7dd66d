/*
 * Routes one-argument callbacks from several UI screens to the object each one is bound to, and
 * the integer switchId fixed at construction picks the action. Each call to invoke casts its
 * argument and the stored receiver to the types that case expects, so a switchId paired with the
 * wrong receiver or argument fails with ClassCastException. Most cases forward to a single method
 * on the receiver. Others do the work inline: they update state flows in compare-and-set retry
 * loops, keep only the digits of text, toggle selection keys or build navigation routes. Every
 * case that completes returns Unit.INSTANCE, and any throwable leaves through sneakyThrow
 * unchanged.
 */
package app.link.ui;

import androidx.lifecycle.ViewModelKt;

import app.analytics.ItemClickEvent;
import app.cards.BillingDetails;
import app.cards.CardBrand;
import app.cards.CardDetails;
import app.compose.state.StateUpdate;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines2.Event;
import app.digits.DigitsField;
import app.dispatch4.ResumableBlock;
import app.errors.ErrorSink;
import app.events.SelectorEvent;
import app.exceptions.IllegalStateError;
import flow.MutableEventFlow;
import flow.MutableStateFlowHolder;
import flow.StateFlowHolder;
import app.forms.FormController;
import app.forms.FormatterProvider;
import app.forms.LoadingController;
import app.forms.SubmitEvent;
import app.forms.SubmitHandler;
import app.functions.SheetResultSender;
import app.futures.ImmediateFuture;
import app.init.InitController;
import app.link.events.BillingUpdateUrls;
import app.link.events.IgnoredAction;
import app.link.events.LinkAccount;
import app.link.events.LinkAccountInfo;
import app.link.events.LinkAction;
import app.link.events.LinkDelegate;
import app.link.events.LinkEvent;
import app.link.events.LinkPaymentSelected;
import app.link.events.ManageUrlBuilder;
import app.link.events.PaymentMethodObtained;
import app.link.events.PaymentSheetScreen;
import app.link.events.ScreenRoute;
import app.link.session.LinkSession;
import app.navigation.Destination;
import app.payments.model.PaymentMethodDetails;
import app.payments.model.SelectedPaymentMethod;
import app.payments.sheet.CardDetailsLaunch;
import app.payments.sheet.CardDetailsState;
import app.payments.sheet.ListOption;
import app.payments.sheet.ListOptionNone;
import app.payments.sheet.ListOptionOpen;
import app.payments.sheet.PaymentSheetController;
import app.reflect.BoundFunctionReference;
import app.resources.ResourceContext;
import app.results.Results;
import app.routing.Router;
import app.search.Selector;
import app.selection.SelectionEvent;
import app.selector.PaneHolder;
import app.selector.PaneState;
import app.selector.SelectionState;
import app.sheet.SheetState;
import app.sheet.SheetStateHolder;
import app.ui.blocks.ComposeLaunch;
import app.ui.compose2.ComposeViewModel;
import app.ui.events.Event2;

import com.bumptech.glide.AccountUpdates;
import com.facebook.imagepipeline.nativecode.SingleItemLists;

import expo.modules.kotlin.jni.JavaCallback;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bound function reference whose single invoke branches on switchId, and the receiver held by
 * the superclass is the object each case acts on.
 */
public final class DispatchFunction1 extends BoundFunctionReference implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 pick explicit cases, and any other value falls
     * to the default, which treats the receiver as a PaymentSheetController.
     */
    public final int switchId;

    /**
     * Passes all reference metadata to BoundFunctionReference unchanged and keeps only switchId
     * for itself.
     */
    public DispatchFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try covers every case, so a throwable from any callee, checked or not, passes
        // through the single catch below.
        try {
            switch (this.switchId) {
                case 0:
                    {
                        // The event goes straight to the dispatcher's eventFlow with no null check
                        // on it.
                        Event event = (Event) obj;
                        ((RealTwoStageDispatcher) this.receiver).eventFlow.dispatch(event);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        LinkAction linkAction = (LinkAction) obj;
                        Intrinsics.checkNotNullParameter(linkAction, "p0");
                        CardDetailPresenter cardDetailPresenter = (CardDetailPresenter) this.receiver;
                        LinkSession linkSession = cardDetailPresenter.linkSession;
                        LinkAccount linkAccount = linkAction.getLinkAccount();
                        // Any account carried by the action is stored into the session first, so
                        // the session holds it even when the action is ignored or ends in failure.
                        if (linkAccount != null) {
                            AccountUpdates.store(linkAccount, linkSession);
                        }
                        // An IgnoredAction gets no handling beyond that account update.
                        if (!(linkAction instanceof IgnoredAction)) {
                            if (linkAction instanceof LinkEvent) {
                                // A LinkEvent ends the presenter with a failure that wraps the
                                // event's own error.
                                cardDetailPresenter.finish(Results.failure(((LinkEvent) linkAction).error));
                            } else if (linkAction instanceof LinkPaymentSelected) {
                                MutableEventFlow resultFlow = cardDetailPresenter.resultFlow;
                                // Reads the session's account info as it stands at selection time,
                                // so the posted result keeps this snapshot even if the flow
                                // changes later.
                                LinkAccountInfo accountInfo = (LinkAccountInfo) ((MutableStateFlowHolder) linkSession.accountInfo.source).getValue();
                                LinkPaymentSelected paymentSelected = (LinkPaymentSelected) linkAction;
                                // Wraps the selected payment details and options into a new
                                // SelectedPaymentMethod and leaves its first slot null.
                                SelectedPaymentMethod selectedPaymentMethod = new SelectedPaymentMethod(null, paymentSelected.paymentDetails, paymentSelected.options, 1);
                                // The supported payment method types come from a provider that is
                                // invoked on each selection rather than read from a stored list.
                                List paymentMethodTypes = (List) cardDetailPresenter.arguments.supported.provider.invoke();
                                resultFlow.post(new PaymentSheetResult(selectedPaymentMethod, accountInfo, paymentMethodTypes));
                            } else {
                                // Any action outside the four handled kinds raises
                                // IllegalStateError, so adding a new LinkAction subtype needs a
                                // branch here.
                                if (!(linkAction instanceof PaymentMethodObtained)) {
                                    throw new IllegalStateError(0);
                                }
                                // PaymentMethodObtained also ends the presenter with a failure,
                                // and its message says this action is not expected in
                                // authentication-only flows.
                                cardDetailPresenter.finish(Results.failure(new IllegalStateException("PaymentMethodObtained is not expected from authentication only Link flows")));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Cases 2 to 4 forward payment details without a null check, so a null
                        // argument reaches the callee as it is.
                        PaymentMethodDetails paymentMethodDetails = (PaymentMethodDetails) obj;
                        ((CardDetailPresenter) this.receiver).onDetailsSelected(paymentMethodDetails);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        PaymentMethodDetails paymentMethodDetails = (PaymentMethodDetails) obj;
                        ((CheckoutViewModel) this.receiver).onPaymentDetails(paymentMethodDetails);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        PaymentMethodDetails paymentMethodDetails = (PaymentMethodDetails) obj;
                        ((InitController) this.receiver).updateDetails(paymentMethodDetails);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // The throwable goes to the ErrorSink after a non-null check, and case 17
                        // does the same for its own binding.
                        Throwable th = (Throwable) obj;
                        Intrinsics.checkNotNullParameter(th, "p0");
                        ((ErrorSink) this.receiver).onError(th);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ResourceContext resourceContext = (ResourceContext) obj;
                        Intrinsics.checkNotNullParameter(resourceContext, "p0");
                        PaneHolder paneHolder = (PaneHolder) this.receiver;
                        paneHolder.getClass();
                        // The clicked item's key drives both the analytics event and the selection
                        // change below.
                        String key = resourceContext.key;
                        StateFlowHolder paneState = paneHolder.state;
                        // Analytics is sent only when a selection state exists, and selected is
                        // true when the key is not yet among the selected keys, so the click would
                        // add it.
                        SelectionState current = (SelectionState) ((PaneState) ((MutableStateFlowHolder) paneState.source).getValue()).selection.getOrNull();
                        if (current != null) {
                            boolean selected = !current.selectedKeys.contains(key);
                            ItemClickEvent clickEvent = new ItemClickEvent(PaneHolder.PANE, selected, current.singleSelect, key);
                            paneHolder.analytics.track(clickEvent);
                        }
                        // The state is read a second time after tracking, and here a missing
                        // selection is an error that throws IllegalArgumentException.
                        Object latestValue = ((PaneState) ((MutableStateFlowHolder) paneState.source).getValue()).selection.getOrNull();
                        if (latestValue == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        SelectionState latest = (SelectionState) latestValue;
                        List keys = latest.selectedKeys;
                        Destination destination;
                        // When navigation is allowed and destinationFor yields a destination, the
                        // click only navigates and leaves the keys as they are.
                        if (!latest.navigationDisabled && (destination = PaneHolder.destinationFor(resourceContext, latest)) != null) {
                            paneHolder.navigateTo(destination);
                        } else {
                            // Single selection replaces the keys, otherwise the key is toggled
                            List updatedKeys = latest.singleSelect ? SingleItemLists.of(key)
                                    : keys.contains(key) ? CollectionsKt.minus((Iterable) keys, key) : CollectionsKt.plus((Collection) keys, key);
                            // With keys [a, b] in multi-select mode, a click on b stores [a] and a
                            // click on c stores [a, b, c]. In single-select mode a click on c
                            // stores [c].
                            paneHolder.update(new StateUpdate(latest, 3, updatedKeys));
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        String text = (String) obj;
                        Intrinsics.checkNotNullParameter(text, "p0");
                        Selector selector = (Selector) this.receiver;
                        selector.getClass();
                        // The query event is reported before the text is set, so it is reported
                        // even when the new text equals the old one.
                        selector.eventReporter.report(SelectorEvent.QUERY_ENTERED, null);
                        selector.query.setText(text);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        Event2 event = (Event2) obj;
                        Intrinsics.checkNotNullParameter(event, "p0");
                        ComposeViewModel viewModel = (ComposeViewModel) this.receiver;
                        viewModel.getClass();
                        // Handling runs in a coroutine in the view model's scope, so invoke
                        // returns before the event is processed, and the work is cancelled along
                        // with that scope.
                        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ComposeLaunch(viewModel, event, null, 26), 3);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        Event2 event = (Event2) obj;
                        Intrinsics.checkNotNullParameter(event, "p0");
                        ComposeViewModel viewModel = (ComposeViewModel) this.receiver;
                        viewModel.getClass();
                        // This is the same launch as case 8, reached through a second switchId
                        // bound to the same kind of view model.
                        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ComposeLaunch(viewModel, event, null, 26), 3);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Boolean checked = (Boolean) obj;
                        // getClass makes a null argument throw NullPointerException here, before
                        // any state changes.
                        checked.getClass();
                        LoadingController loadingController = (LoadingController) this.receiver;
                        // The first call sets changed to true, and nothing in this code sets it
                        // back.
                        if (!loadingController.changed) {
                            loadingController.changed = true;
                        }
                        MutableStateFlowHolder checkedState = loadingController.checkedState;
                        checkedState.getClass();
                        checkedState.updateState(null, checked);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        String input = (String) obj;
                        Intrinsics.checkNotNullParameter(input, "p0");
                        FormController formController = (FormController) this.receiver;
                        formController.getClass();
                        MutableStateFlowHolder displayValue = formController.displayValue;
                        // A formatter is fetched from the provider on each call, and only the
                        // formatted text is stored as the display value, not the raw input.
                        String formatted = ((FormatterProvider) formController.formatter.provider.invoke()).format(input);
                        displayValue.getClass();
                        displayValue.updateState(null, formatted);
                        return Unit.INSTANCE;
                    }
                case 12:
                    if (obj == null) {
                        Intrinsics.checkNotNullParameter(null, "p0");
                        throw null;
                    }
                    throw new ClassCastException();
                case 13:
                    {
                        SubmitEvent submitEvent = (SubmitEvent) obj;
                        ((SubmitHandler) this.receiver).submit(submitEvent);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        String input = (String) obj;
                        Intrinsics.checkNotNullParameter(input, "p0");
                        DigitsField digitsField = (DigitsField) this.receiver;
                        digitsField.getClass();
                        // Keeps only the characters that Character.isDigit accepts, so "ab1-2 3"
                        // becomes "123" and input with no digits stores the empty string.
                        // Character.isDigit also accepts non-ASCII decimal digits.
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        for (int i = 0; i < length; i++) {
                            char character = input.charAt(i);
                            if (Character.isDigit(character)) {
                                builder.append(character);
                            }
                        }
                        String digits = builder.toString();
                        // The result goes to primaryDigits, and cases 15 and 16 repeat the same
                        // filter for secondaryDigits and tertiaryDigits.
                        digitsField.primaryDigits.setValue(digits);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        String input = (String) obj;
                        Intrinsics.checkNotNullParameter(input, "p0");
                        DigitsField digitsField = (DigitsField) this.receiver;
                        digitsField.getClass();
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        for (int i = 0; i < length; i++) {
                            char character = input.charAt(i);
                            if (Character.isDigit(character)) {
                                builder.append(character);
                            }
                        }
                        String digits = builder.toString();
                        // The digits from this input are stored in secondaryDigits only.
                        digitsField.secondaryDigits.setValue(digits);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        String input = (String) obj;
                        Intrinsics.checkNotNullParameter(input, "p0");
                        DigitsField digitsField = (DigitsField) this.receiver;
                        digitsField.getClass();
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        for (int i = 0; i < length; i++) {
                            char character = input.charAt(i);
                            if (Character.isDigit(character)) {
                                builder.append(character);
                            }
                        }
                        String digits = builder.toString();
                        // The digits from this input are stored in tertiaryDigits only.
                        digitsField.tertiaryDigits.setValue(digits);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        Throwable th = (Throwable) obj;
                        Intrinsics.checkNotNullParameter(th, "p0");
                        ((ErrorSink) this.receiver).onError(th);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ContentSelection contentSelection = (ContentSelection) obj;
                        MutableStateFlowHolder sheetState = ((SheetStateHolder) this.receiver).state;
                        Object value;
                        // Reads the state, builds a copy carrying the new content selection and
                        // retries compareAndSet until no other writer has changed the state
                        // between the read and the write.
                        while (!sheetState.compareAndSet(value = sheetState.getValue(),
                                SheetState.copy$default((SheetState) value, null, false, contentSelection, null, null, false, 239))) {}
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        CardBrand cardBrand = (CardBrand) obj;
                        Intrinsics.checkNotNullParameter(cardBrand, "p0");
                        MutableStateFlowHolder sheetState = ((SheetStateHolder) this.receiver).state;
                        Object value;
                        // Uses the same retry loop, and this copy carries the chosen card brand
                        // instead.
                        while (!sheetState.compareAndSet(value = sheetState.getValue(),
                                SheetState.copy$default((SheetState) value, null, false, null, cardBrand, null, false, 223))) {}
                        return Unit.INSTANCE;
                    }
                case 20:
                    ((JavaCallback) this.receiver).invoke(obj);
                    return Unit.INSTANCE;
                case 21:
                    ((ImmediateFuture) this.receiver).resolve(obj);
                    return Unit.INSTANCE;
                case 22:
                    {
                        BillingDetails billingDetails = (BillingDetails) obj;
                        LinkDelegate linkDelegate = (LinkDelegate) this.receiver;
                        linkDelegate.getClass();
                        // The billing details are sent in a coroutine in the delegate's view-model
                        // scope, so invoke returns before sending finishes.
                        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(linkDelegate), null, null, new SheetResultSender(linkDelegate, billingDetails, null, 4), 3);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        ListOption listOption = (ListOption) obj;
                        Intrinsics.checkNotNullParameter(listOption, "p0");
                        PaymentSheetController paymentSheetController = (PaymentSheetController) this.receiver;
                        paymentSheetController.getClass();
                        // ListOptionOpen opens the list, ListOptionNone navigates to the default
                        // screen route, and any other option raises IllegalStateError.
                        if (listOption instanceof ListOptionOpen) {
                            paymentSheetController.openList();
                        } else {
                            if (!listOption.equals(ListOptionNone.INSTANCE)) {
                                throw new IllegalStateError(0);
                            }
                            Router.navigate$default(paymentSheetController.router, PaymentSheetScreen.DEFAULT.route(), null, 6);
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        CardDetails cardDetails = (CardDetails) obj;
                        Intrinsics.checkNotNullParameter(cardDetails, "p0");
                        PaymentSheetController paymentSheetController = (PaymentSheetController) this.receiver;
                        paymentSheetController.getClass();
                        // The two text inputs are cleared only when the chosen card differs from
                        // the one currently selected, so picking the same card again keeps what
                        // was typed.
                        if (!cardDetails.equals(((CardDetailsState) ((MutableStateFlowHolder) paymentSheetController.state.source).getValue()).selectedCard())) {
                            paymentSheetController.primaryInput.setText("");
                            paymentSheetController.secondaryInput.setText("");
                        }
                        MutableStateFlowHolder mutableState = paymentSheetController.mutableState;
                        Object value;
                        // Stores the chosen card's id in the controller's state, retrying
                        // compareAndSet until no concurrent write got in between.
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                CardDetailsState.copy$default((CardDetailsState) value, null, cardDetails.getId(), false, null, null, null, null, null, null,
                                null, 67076063))) {}
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        Boolean bool = (Boolean) obj;
                        bool.getClass();
                        MutableStateFlowHolder mutableState = ((PaymentSheetController) this.receiver).mutableState;
                        Object value;
                        // Writes the Boolean into a copy of the state with the same retry loop,
                        // after getClass above has rejected null.
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                CardDetailsState.copy$default((CardDetailsState) value, null, null, false, bool, null, null, null, null, null, null,
                                67076095))) {}
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        CardDetails cardDetails = (CardDetails) obj;
                        Intrinsics.checkNotNullParameter(cardDetails, "p0");
                        PaymentSheetController paymentSheetController = (PaymentSheetController) this.receiver;
                        paymentSheetController.getClass();
                        MutableStateFlowHolder mutableState = paymentSheetController.mutableState;
                        Object value;
                        // The card id is written to the state before the coroutine is launched, so
                        // the state already names the card when the async work for it starts.
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                CardDetailsState.copy$default((CardDetailsState) value, null, null, false, null, cardDetails.getId(), null, null, null, null,
                                null, 67043327))) {}
                        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(paymentSheetController), null, null, new CardDetailsLaunch(paymentSheetController, cardDetails, null), 3);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        // Holds the three query pairs for the billing-update route, in the order
                        // they are added below.
                        Pair[] pairs = new Pair[3];
                        CardDetails cardDetails = (CardDetails) obj;
                        Intrinsics.checkNotNullParameter(cardDetails, "p0");
                        PaymentSheetController paymentSheetController = (PaymentSheetController) this.receiver;
                        paymentSheetController.getClass();
                        Router router = paymentSheetController.router;
                        ScreenRoute billingUpdate = BillingUpdateUrls.BILLING_UPDATE;
                        String id = cardDetails.getId();
                        billingUpdate.getClass();
                        Intrinsics.checkNotNullParameter(id, "paymentDetailsId");
                        String path = billingUpdate.path;
                        pairs[0] = new Pair<>("payment_details", id);
                        // The is_billing_update_flow value is always the string "false" here, and
                        // billing_update_cvc is passed as null.
                        String billingUpdateFlow = String.valueOf(false);
                        pairs[1] = new Pair<>("is_billing_update_flow", billingUpdateFlow);
                        pairs[2] = new Pair<>("billing_update_cvc", null);
                        // Navigates to the billing-update path, built from the card id and the two
                        // fixed flags.
                        Router.navigate$default(router, ManageUrlBuilder.build(path, MapsKt.mapOf(pairs)), null, 6);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        CardDetails cardDetails = (CardDetails) obj;
                        Intrinsics.checkNotNullParameter(cardDetails, "p0");
                        PaymentSheetController paymentSheetController = (PaymentSheetController) this.receiver;
                        paymentSheetController.getClass();
                        MutableStateFlowHolder mutableState = paymentSheetController.mutableState;
                        Object value;
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                CardDetailsState.copy$default((CardDetailsState) value, null, null, false, null, cardDetails.getId(), null, null, null, null,
                                null, 67043327))) {}
                        // Makes the same state update as case 26, but passes the card and the
                        // controller to CardDetailsLaunch in the opposite order, which selects a
                        // different constructor.
                        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(paymentSheetController), null, null, new CardDetailsLaunch(cardDetails, paymentSheetController, null), 3);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        SelectionEvent selectionEvent = (SelectionEvent) obj;
                        Intrinsics.checkNotNullParameter(selectionEvent, "p0");
                        PaymentSheetController paymentSheetController = (PaymentSheetController) this.receiver;
                        paymentSheetController.getClass();
                        // Every switchId not matched above lands here, and the selection event is
                        // handled in a coroutine on the controller's scope.
                        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(paymentSheetController), null, null, new ResumableBlock(selectionEvent, paymentSheetController, null, 17), 3);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, so callers see the original exception type,
            // checked ones included, and not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
