/*
 * Bundles up to three captured values with an integer kind and, when invoked as an Action, runs
 * the one callback that kind selects, casting first, second and third to the types that branch
 * expects. Branches range from starting coroutine jobs and dispatching view actions to rewriting
 * or appending a log file, resuming scroll requests, reporting an address selection and assembling
 * a timeline page. Most branches return Unit, while kinds 7, 10, 11, 19, 21, 24 and the default
 * branch return a computed value. The class keeps no state between calls beyond its four final
 * fields, so each invocation re-reads whatever holders it was given.
 */
package app.state;

import app.actions.LinkTarget;
import app.actions.ResourceContext;

import app.address.AddressFields;

import app.analytics.AddressEvent;
import app.analytics.AddressReporter;

import app.async.CoroutineBuildersKt;
import app.async.CoroutineScopeHolder;

import app.card2.CardFormState;
import app.card2.ScanStateHolder;

import app.collections.Lists;

import app.content.ContentBlock;
import app.content.ContentState;
import app.content.EventSource;

import app.coords.Coordinates;

import app.coroutines.Counter;

import app.errors.Errors;

import app.filters.LinePredicate;

import app.forms.FieldValue;

import app.handlers.OrientationHandler;

import app.io.FileText;

import app.jobs.ShopPayTask;

import app.layout.BringIntoViewNode;
import app.layout.BringIntoViewRequest;
import app.layout.Defaults;
import app.layout.ScrollInput;
import app.layout.ScrollUpdate;

import app.link.ui.Address;
import app.link.ui.CustomerStateHolder;
import app.link.ui.DisplayedPaymentMethod;
import app.link.ui.SavedPaymentMethodMutator;

import app.lists.ListData;

import app.logging.LogFile;

import app.menu.MenuHost;

import app.metadata.PaymentMethodMetadata;

import app.navigation.Navigator;

import app.numbers.NumberTask;

import app.pairs.ColumnPair;

import app.payments.saved.EditPaymentMethod;
import app.payments.saved.MutatorCallback;
import app.payments.saved.SavedMethodsCallback;
import app.payments.saved.SavedMethodsInteractor;
import app.payments.saved.SavedMethodsState;
import app.payments.saved.SelectPaymentMethod;

import app.payments.sheet.SavedMethodsDependencies;

import app.progress.EditLauncher;
import app.progress.ProgressState;

import app.queries.EventQueries;

import app.queue.RequestQueue;

import app.ranges.RangeValue;

import app.refs.MethodReference;

import app.reporting.ReportTask;

import app.responder.ViewResponder;

import app.results.ShopPayOutcome;

import app.runtime.ContentHost;
import app.runtime.MutableStateHolder;
import app.runtime.ObservedValue;
import app.runtime.StateHolder;

import app.scan.CardScanLauncher;

import app.search.Container;
import app.search.Scroller;
import app.search.SearchScope;

import app.selection.ColumnData;
import app.selection.ConformanceTask;
import app.selection.LayoutViewModel;
import app.selection.Order;
import app.selection.SendAction;

import app.sets.InclusionSet;

import app.shapes.Bounds;

import app.shoppay.PaymentController;

import app.tasks.TaskAction;

import app.timeline.TimelineEvent;
import app.timeline.TimelinePage;

import app.transitions.NavigationTask;

import app.ui.compose2.AddressResult;
import app.ui.compose2.EventCallbacks;
import app.ui.compose2.FieldComparison;
import app.ui.compose2.LinkFlow;
import app.ui.compose2.ScopedCallback;
import app.ui.compose2.SuccessEvent;

import app.ui.props.ExpandTask;
import app.ui.props.InputResetTask;

import app.ui.wrappers.Action;
import app.ui.wrappers.Producer;

import app.ui2.IndicatorState;
import app.ui2.Indicators;
import app.ui2.PanelState;
import app.ui2.PanelValue;
import app.ui2.PopupState;
import app.ui2.TimeState;

import app.units.ScreenDensity;
import app.units.SizeParts;
import app.units.Sizes;

import app.values.StateValue;

import app.vectors.ObjectVector;

import app.viewmodel.InteractorHolder;
import app.viewmodel.StartJob;
import app.viewmodel.ViewActionDispatcher;

import flow.MutableStateFlowHolder;
import flow.ReadableFlow;
import flow.StateFlowHolder;

import compose.nodes.PlacedNode;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.lifecycle.W_2;

import com.stripe.android.shoppay.ShopPayActivity;

import expo.modules.ui.DatePickerResult;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The same fields serve every kind, so a kind that does not match the captured objects shows up,
 * for non-null values, only as a ClassCastException when invoke runs.
 */
public final class SwitchTask implements Action {
    /**
     * Values 0 to 24 pick a dedicated branch; any other value, including negatives, falls to the
     * default timeline branch.
     */
    public final int kind;
    /**
     * These slots have no fixed type; each branch casts them itself, and some branches accept null
     * in a slot, such as first in kind 18 and in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Accepts a fourth value that is not stored, so a SwitchTask built this way behaves exactly
     * like one from the four-argument constructor.
     */
    public SwitchTask(Object first, Object second, Object third, Object ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reads the fields into locals once, then switches on kind; the casts at the top of each case
     * give the slot types that kind expects.
     */
    @Override
    public final Object invoke() {
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;

        // kind selects which of the bundled callbacks runs
        switch (this.kind) {
            case 0: {
                // Invalidation happens first, then the shared counter in menu.state is adjusted;
                // the two steps are not atomic together.
                Invalidator menuInvalidation = (Invalidator) first;
                MenuHost menu = (MenuHost) second;
                Counter generation = (Counter) third;
                menuInvalidation.invalidate();
                AtomicInteger state = (AtomicState) menu.state;
                // Worked example: with expectedGeneration 3 and current 0x18000005, (current >>>
                // 27) & 0x0F is 3, so the value becomes 0x18000004. If the generation bits differ,
                // compareAndSet writes the same value back and the loop ends after one pass.
                int expectedGeneration = generation.value;
                int current;
                // decrement only when bits 27..30 still hold the expected generation; retried if
                // the value changed in between
                do {
                    current = state.get();
                } while (!state.compareAndSet(current, (current >>> 27 & 0x0F) == expectedGeneration ? current - 1 : current));
                return Unit.INSTANCE;
            }

            case 1: {
                // Wires a saved-methods interactor from the dependencies: state comes from the
                // customer holder and the payment-method flow, editing, default-id and error state
                // come from the mutator, and four callbacks are built from the mutator and the
                // dependencies.
                SavedMethodsDependencies deps = (SavedMethodsDependencies) first;
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) second;
                CustomerStateHolder customer = (CustomerStateHolder) third;
                SavedPaymentMethodMutator savedMutator = deps.savedPaymentMethodMutator;
                // The metadata, the customer holder and the mutator taken from deps must be
                // non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(metadata, "paymentMethodMetadata");
                Intrinsics.checkNotNullParameter(customer, "customerStateHolder");
                Intrinsics.checkNotNullParameter(savedMutator, "savedPaymentMethodMutator");
                StateValue customerState = customer.state;
                StateFlowHolder pmState = deps.paymentMethodState;
                MutableStateFlowHolder editing = savedMutator.editing;
                StateValue defaultPmId = savedMutator.defaultPaymentMethodId;
                MethodReference toggleCallback = new MethodReference(0, savedMutator, SavedPaymentMethodMutator.class, "toggleEditing", "toggleEditing()V", 0, 0, 8);
                SavedMethodsCallback removeCallback = new SavedMethodsCallback(deps, 0);
                MutatorCallback updateSelection = new MutatorCallback(savedMutator, 0);
                SavedMethodsCallback updateCard = new SavedMethodsCallback(deps, 1);
                StateValue error = savedMutator.error;
                SavedMethodsInteractor interactor = new SavedMethodsInteractor(customerState, metadata, pmState, editing, defaultPmId, toggleCallback, removeCallback, updateSelection, updateCard, error);
                InteractorHolder interactorHolder = new InteractorHolder(interactor);
                ViewActionDispatcher dispatcher = deps.dispatcher;
                // The interactor and the wrapper are built on every invocation, but only the call
                // that flips dispatcher.started from false to true launches StartJob. Later
                // invocations return without using what they built.
                ScopedCallback wrappedCallback = new ScopedCallback(dispatcher, 17, interactorHolder);
                // start only once
                if (!dispatcher.started.getAndSet(true)) {
                    CoroutineBuildersKt.launch(dispatcher.scope, null, null, new StartJob(wrappedCallback, dispatcher, null, 0), 3);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // A tap on a displayed method becomes an edit action while the saved-methods state
                // is in editing mode and a select action otherwise, judged from the state value at
                // the moment of the call.
                MutableStateHolder selectionState = (StateHolder) first;
                SavedMethodsInteractor interactor = (SavedMethodsInteractor) second;
                DisplayedPaymentMethod displayedMethod = (DisplayedPaymentMethod) third;
                if (((SavedMethodsState) selectionState.getValue()).isEditing) {
                    interactor.handleViewAction(new EditPaymentMethod(displayedMethod));
                } else {
                    interactor.handleViewAction(new SelectPaymentMethod(displayedMethod));
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // Rewrites the log, keeping only the lines the filter accepts. The callback
                // receives null on success or an Exception wrapping whatever was thrown, so even
                // Errors reach the caller as Exceptions.
                LogFile logFile = (LogFile) first;
                LinePredicate filter = (LinePredicate) second;
                Function1 callback = (Function1) third;
                try {
                    ArrayList lines = logFile.readLines();
                    ArrayList filtered = new ArrayList();
                    for (Object line : lines) {
                        if ((Boolean) filter.invoke(line)) {
                            filtered.add(line);
                        }
                    }
                    File file = new File(logFile.path);
                    // Lines are joined with "\n" between them, so lines a, b and c with b rejected
                    // are written as "a\nc".
                    String joined = Lists.joinToString(filtered, "\n", null, null, null, 62);
                    // The kept lines are written back in the platform default charset.
                    Charset charset = Charset.defaultCharset();
                    Intrinsics.checkNotNullExpressionValue(charset, "defaultCharset(...)");
                    FileText.writeText(file, joined, charset);
                    // If the callback itself throws here, the catch below calls it a second time
                    // with that failure wrapped.
                    callback.invoke(null);
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    callback.invoke(new Exception(t));
                    return Unit.INSTANCE;
                }
            }

            case 4: {
                // Appends one message, adding a newline first only when the file already has
                // content: an empty file given "a" holds "a", and appending "b" then gives "a\nb".
                LogFile logFile = (LogFile) first;
                String message = (String) second;
                Function1 callback = (Function1) third;
                try {
                    // keeps the IOException handler below legal in Java
                    if (false) {
                        throw (IOException) null;
                    }
                    long size = logFile.length();
                    String toWrite = size != 0L ? ("\n" + message) : message;
                    File file = new File(logFile.path);
                    Charset charset = Charset.defaultCharset();
                    Intrinsics.checkNotNullExpressionValue(charset, "defaultCharset(...)");
                    FileText.appendText(file, toWrite, charset);
                    callback.invoke(null);
                } catch (Error e) {
                    callback.invoke(e);
                } catch (IOException e) {
                    callback.invoke(new Error(e));
                }
                return Unit.INSTANCE;
            }

            case 5: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                ScrollUpdate scrollUpdate = (ScrollUpdate) second;
                ScrollInput scrollInput = (ScrollInput) third;
                // Settles pending bring-into-view requests before the scroll is computed, so
                // computeScroll runs after finished requests have left the queue.
                RequestQueue requests = node.requests;
                // resume pending requests from the end while their bounds are null or already visible
                while (true) {
                    ObjectVector items = (ObjectVector) requests.vector;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the last request is examined on each pass; a request whose bounds are
                    // not visible stops the loop even if earlier ones are already visible.
                    int index = size - 1;
                    Bounds bounds = (Bounds) ((BringIntoViewRequest) items.content[index]).currentBounds.invoke();
                    if (bounds == null ? false : !BringIntoViewNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector vector = (ObjectVector) requests.vector;
                    int lastIndex = vector.size - 1;
                    BringIntoViewRequest request = (BringIntoViewRequest) vector.removeAt(lastIndex);
                    // The request is removed before its continuation resumes, so code resumed here
                    // finds the queue without it.
                    request.continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking is switched off once the focused bounds are visible; null focused
                // bounds leave tracking on.
                if (node.trackingFocus) {
                    Bounds focusedBounds = (Bounds) node.focusedBounds.invoke();
                    boolean inBounds = focusedBounds != null ? BringIntoViewNode.isVisible(node, focusedBounds, 0L, 0L, 3) : false;
                    if (inBounds) {
                        node.trackingFocus = false;
                    }
                }
                // The result is handed back through scrollUpdate.result rather than the return
                // value, which stays Unit.
                scrollUpdate.result = BringIntoViewNode.computeScroll(node, scrollInput, 0L);
                return Unit.INSTANCE;
            }

            case 6: {
                CoroutineScopeHolder scope = (CoroutineScopeHolder) first;
                // Starts the payment task on the given scope with the controller, the activity and
                // the outcome singleton; invoke returns Unit as soon as launch returns.
                PaymentController paymentController = (PaymentController) second;
                ShopPayActivity callbackActivity = (ShopPayActivity) third;
                int activityCode = ShopPayActivity.L;
                ShopPayOutcome outcome = ShopPayOutcome.INSTANCE;
                CoroutineBuildersKt.launch(scope, null, null, new ShopPayTask(paymentController, callbackActivity, outcome, null, 27), 3);
                return Unit.INSTANCE;
            }

            case 7: {
                // Snapshots the column order and the layout range as they are at this call into a
                // new ColumnData; later state changes need another invocation.
                ObservedValue columnState = (ObservedValue) first;
                LayoutViewModel layoutViewModel = (LayoutViewModel) second;
                SendAction sendAction = (SendAction) third;
                Order order = (Order) columnState.getValue();
                RangeValue range = (RangeValue) layoutViewModel.layout.range.getValue();
                ColumnPair columnPair = new ColumnPair(range, order);
                return new ColumnData(layoutViewModel, order, sendAction, columnPair);
            }

            case 8: {
                CoroutineScopeHolder scopePop = (CoroutineScopeHolder) first;
                // Launches a NavigationTask with the navigator and the action from third. Kind 9
                // builds the same task type with a TaskAction and a different final argument.
                Navigator navigator = (Navigator) second;
                Action popAction = (Action) third;
                CoroutineBuildersKt.launch(scopePop, null, null, new NavigationTask(navigator, popAction, null, 15), 3);
                return Unit.INSTANCE;
            }

            case 9: {
                // Mirrors kind 8, except that it passes a TaskAction and a different last
                // constructor argument.
                CoroutineScopeHolder scopeLaunch = (CoroutineScopeHolder) first;
                Navigator navigatorTask = (Navigator) second;
                TaskAction taskAction = (TaskAction) third;
                CoroutineBuildersKt.launch(scopeLaunch, null, null, new NavigationTask(navigatorTask, taskAction, null, 14), 3);
                return Unit.INSTANCE;
            }

            case 10: {
                // Each call reads the current content and id map and invokes sizeAction afresh, so
                // the ListData reflects the values at that moment; sizeAction must return a
                // Number.
                StateHolder contentHolder = (StateHolder) first;
                StateHolder idMapHolder = (StateHolder) second;
                Action sizeAction = (Action) third;
                Producer content = (Producer) contentHolder.getValue();
                Function1 idMap = (Function1) idMapHolder.getValue();
                int size = ((Number) sizeAction.invoke()).intValue();
                return new ListData(content, idMap, size);
            }

            case 11: {
                // Returns the node bounds moved by the inverse of the relocation offset, or null
                // when localBounds yields null.
                ViewResponder responder = (ViewResponder) first;
                Coordinates coords = (Coordinates) second;
                PlacedNode node = (PlacedNode) third;
                Bounds bounds = ViewResponder.localBounds(responder, coords, node);
                if (bounds != null) {
                    BringIntoViewNode bringIntoViewNode = responder.node;
                    // A viewport size equal to the zero default means the parents have not been
                    // placed yet, and that case is reported through Errors.illegalState.
                    if (Sizes.equal(bringIntoViewNode.viewportSize, Defaults.zeroSize)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = bringIntoViewNode.relocationOffset(bringIntoViewNode.containerSize(), 0L, bounds);
                    // flipping both sign bits negates the packed offset
                    return bounds.translate(offset ^ 0x8000000080000000L);
                }
                return null;
            }

            case 12: {
                // The saved flag is written before the scanner launches, and only when a scan
                // state holder exists; the launch happens either way.
                CardFormState formState = (CardFormState) first;
                CardScanLauncher launcher = (CardScanLauncher) second;
                Context launchContext = (Context) third;
                ScanStateHolder scanState = formState.scanState;
                if (scanState != null) {
                    ((W_2) scanState.savedState).c(Boolean.TRUE, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                }
                launcher.launch(launchContext);
                return Unit.INSTANCE;
            }

            case 13: {
                // Haptic feedback is performed first, then the confirm callback receives the
                // resource context.
                View view = (View) first;
                Function1 onConfirm = (Function1) second;
                ResourceContext resourceContext = (ResourceContext) third;
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                onConfirm.invoke(resourceContext);
                return Unit.INSTANCE;
            }

            case 14: {
                // Launches a NumberTask that receives both callbacks; neither callback is invoked
                // synchronously here.
                CoroutineScopeHolder numberScope = (CoroutineScopeHolder) first;
                Function1 onNumber = (Function1) second;
                Function1 onInvalid = (Function1) third;
                CoroutineBuildersKt.launch(numberScope, null, null, new NumberTask(onNumber, onInvalid, null, 7), 3);
                return Unit.INSTANCE;
            }

            case 15: {
                // EditLauncher.handle runs before the website callback, which gets the link target
                // from third.
                EditLauncher editLauncher = (EditLauncher) first;
                Function1 onWebsiteClick = (Function1) second;
                LinkTarget webContext = (LinkTarget) third;
                EditLauncher.handle(editLauncher);
                onWebsiteClick.invoke(webContext);
                return Unit.INSTANCE;
            }

            case 16: {
                // The indicator is finished right after the launch call on this path, not from
                // inside the ConformanceTask, which receives only the layout view model.
                CoroutineScopeHolder conformityScope = (CoroutineScopeHolder) first;
                ProgressState indicator = (ProgressState) second;
                LayoutViewModel layoutViewModelConformity = (LayoutViewModel) third;
                CoroutineBuildersKt.launch(conformityScope, null, null, new ConformanceTask(layoutViewModelConformity, null, 1), 3);
                ProgressState.finish(indicator);
                return Unit.INSTANCE;
            }

            case 17: {
                // Turns the selected address map into an AddressResult, reports how it differs
                // from the current selection when a state is present, and emits it as a
                // SuccessEvent.
                LinkFlow linkFlow = (LinkFlow) first;
                StateHolder addressSelector = (StateHolder) second;
                MutableStateHolder isAddressChangedHolder = (MutableStateHolder) third;
                Map selectedAddress = (Map) addressSelector.getValue();
                Boolean shouldCloseAddress = (Boolean) isAddressChangedHolder.getValue();
                MutableStateFlowHolder closing = linkFlow.closing;
                // closing is set to false before anything else, even when the map is null.
                closing.updateState(null, Boolean.FALSE);

                // Each field is null when the map is null or lacks that key, so with a null map
                // every part of the result is null except shouldCloseAddress.
                FieldValue nameField = selectedAddress != null ? (FieldValue) selectedAddress.get(AddressFields.NAME) : null;
                String name = nameField != null ? nameField.value : null;
                FieldValue cityField = selectedAddress != null ? (FieldValue) selectedAddress.get(AddressFields.CITY) : null;
                String city = cityField != null ? cityField.value : null;
                FieldValue stateField = selectedAddress != null ? (FieldValue) selectedAddress.get(AddressFields.STATE) : null;
                String state = stateField != null ? stateField.value : null;
                FieldValue countryField = selectedAddress != null ? (FieldValue) selectedAddress.get(AddressFields.COUNTRY) : null;
                String country = countryField != null ? countryField.value : null;
                FieldValue phoneField = selectedAddress != null ? (FieldValue) selectedAddress.get(AddressFields.PHONE) : null;
                String phone = phoneField != null ? phoneField.value : null;
                FieldValue postalField = selectedAddress != null ? (FieldValue) selectedAddress.get(AddressFields.POSTAL) : null;
                String postal = postalField != null ? postalField.value : null;
                FieldValue line2Field = selectedAddress != null ? (FieldValue) selectedAddress.get(AddressFields.LINE2) : null;
                String line2 = line2Field != null ? line2Field.value : null;
                // The name and the FIELDS entry stay outside Address and are passed to
                // AddressResult separately.
                Address address = new Address(city, state, country, phone, postal, line2);
                FieldValue fieldsField = selectedAddress != null ? (FieldValue) selectedAddress.get(AddressFields.FIELDS) : null;
                String fields = fieldsField != null ? fieldsField.value : null;
                AddressResult addressResult = new AddressResult(name, address, fields, shouldCloseAddress);
                MutableStateFlowHolder selectedFlowHolder = linkFlow.selected;

                // Reporting needs a non-null state; without one no event is sent, but the success
                // callback below still runs.
                if (state != null) {
                    AddressReporter reporter = linkFlow.reporter;
                    AddressResult existing = (AddressResult) selectedFlowHolder.getValue();
                    String previousCountry = existing != null && existing.address != null
                            ? existing.address.country
                            : null;

                    // hadSelection tests only the previous country, so a previous selection
                    // without a country counts as none.
                    boolean hadSelection = previousCountry != null;
                    int editDistance = 0;

                    // The selection is read again from the same holder as above; this branch does
                    // not write to it.
                    AddressResult currentSelected = (AddressResult) selectedFlowHolder.getValue();
                    Address previousAddress = (currentSelected != null ? currentSelected.address : null);

                    // A null on either side compares as an empty string. With no previous
                    // selection every old value is "", so the sum is the six compare results of
                    // each new value against "".
                    String newCity = city != null ? city : "";
                    String oldCity = previousAddress != null && previousAddress.city != null ? previousAddress.city : "";
                    editDistance += FieldComparison.compare(newCity, oldCity);

                    String newState = state != null ? state : "";
                    String oldState = previousAddress != null && previousAddress.state != null ? previousAddress.state : "";
                    editDistance += FieldComparison.compare(newState, oldState);

                    String newCountry = country != null ? country : "";
                    String oldCountry = previousAddress != null && previousAddress.country != null ? previousAddress.country : "";
                    editDistance += FieldComparison.compare(newCountry, oldCountry);

                    String newPhone = phone != null ? phone : "";
                    String oldPhone = previousAddress != null && previousAddress.phone != null ? previousAddress.phone : "";
                    editDistance += FieldComparison.compare(newPhone, oldPhone);

                    String newPostal = postal != null ? postal : "";
                    String oldPostal = previousAddress != null && previousAddress.postal != null ? previousAddress.postal : "";
                    editDistance += FieldComparison.compare(newPostal, oldPostal);

                    String newLine2 = line2 != null ? line2 : "";
                    String oldLine2 = previousAddress != null && previousAddress.line2 != null ? previousAddress.line2 : "";
                    editDistance += FieldComparison.compare(newLine2, oldLine2);

                    // The name and the FIELDS entry do not contribute to editDistance.
                    AddressEvent addressEvent = new AddressEvent(state, hadSelection, editDistance);
                    // The report runs in a scope built from reporter.context, not in a scope
                    // supplied by the caller.
                    CoroutineScopeHolder scope = CoroutineBuildersKt.scopeOf(reporter.context);
                    CoroutineBuildersKt.launch(scope, null, null, new ReportTask(reporter, addressEvent, null, 14), 3);
                }

                EventCallbacks callbacks = linkFlow.callbacks;
                SuccessEvent successEvent = new SuccessEvent(addressResult);
                Function1 onEvent = callbacks.onEvent;
                // onEvent may be null, in which case the result is dropped.
                if (onEvent != null) {
                    onEvent.invoke(successEvent);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                // Example: with initMillis null and a time state of 14:30, the result is today's
                // date at 14:30 with the current seconds and milliseconds, in the default time
                // zone.
                Long initMillis = (Long) first;
                TimeState timeState = (TimeState) second;
                Function1 callback = (Function1) third;
                Calendar cal = Calendar.getInstance();
                if (initMillis != null) {
                    cal.setTimeInMillis(initMillis.longValue());
                }
                // Seconds and milliseconds are kept from initMillis, or from the current time when
                // it is null, as is the date.
                cal.set(Calendar.HOUR_OF_DAY, timeState.hour());
                cal.set(Calendar.MINUTE, timeState.minute());
                // The time is read from cal after both fields are set, so the callback sees the
                // combined instant in epoch milliseconds.
                Long timestamp = Long.valueOf(cal.getTime().getTime());
                callback.invoke(new DatePickerResult(timestamp));
                return Unit.INSTANCE;
            }

            case 19: {
                // Whether expansion is allowed is asked of first, while the ExpandTask drives
                // third; the branch returns TRUE whether or not expansion was launched.
                PanelState fabState = (PanelState) first;
                CoroutineScopeHolder scope = (CoroutineScopeHolder) second;
                PanelState fabState2 = (PanelState) third;
                boolean canExpand = ((Boolean) fabState.canChange.invoke(PanelValue.Expanded)).booleanValue();
                if (canExpand) {
                    CoroutineBuildersKt.launch(scope, null, null, new ExpandTask(fabState2, null, 11), 3);
                }
                return Boolean.TRUE;
            }

            case 20: {
                // Stores both handlers on the panel state, replacing any set earlier.
                PanelState panelState = (PanelState) first;
                OrientationHandler startHandler = (OrientationHandler) second;
                OrientationHandler endHandler = (OrientationHandler) third;
                panelState.startHandler = startHandler;
                panelState.endHandler = endHandler;
                return Unit.INSTANCE;
            }

            case 21: {
                // The overlay size is split into width and height, each is converted to pixels by
                // density, and the pair is tested as one packed point against the current bounds.
                IndicatorState overlay = (IndicatorState) first;
                ScreenDensity density = (ScreenDensity) second;
                StateHolder boundsState = (StateHolder) third;
                long size = Indicators.sizeOf(overlay);
                float center1 = density.toPx(SizeParts.width(size));
                float center2 = density.toPx(SizeParts.height(size));
                // pack both floats into one long, first in the high half
                long encodedCenter = (long) Float.floatToRawIntBits(center1) << 32 | Float.floatToRawIntBits(center2) & 0xFFFFFFFFL;
                Bounds verificationCircle = (Bounds) boundsState.getValue();
                return verificationCircle.contains(encodedCenter);
            }

            case 22: {
                // Nothing happens unless the popup is showing; in that case a reset task is
                // launched and the showing state is cleared on this path right after the launch
                // call.
                PopupState popupState = (PopupState) first;
                CoroutineScopeHolder scope = (CoroutineScopeHolder) second;
                StateHolder showingState = (StateHolder) third;
                boolean showing = popupState.isShowing();
                if (showing) {
                    CoroutineBuildersKt.launch(scope, null, null, new InputResetTask(popupState, null, 1), 3);
                    showingState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            case 23: {
                // Content, search scope, exclusions, inclusions and the attached flag are swapped
                // in, and the finally blocks put each back in the reverse of the order they were
                // set, so the host ends as it started.
                ContentHost host = (ContentHost) first;
                ContentBlock content = (ContentBlock) second;
                SearchScope searchScope = (SearchScope) third;
                ContentState contentState = host.contentState;
                ContentBlock previousContent = contentState.content;
                SearchScope previousSearcher;
                int[] previousExcl;
                InclusionSet previousIncl;

                try {
                    contentState.content = content;
                    previousSearcher = host.searchScope;
                    previousExcl = host.exclusions;
                    previousIncl = host.inclusions;
                    // Exclusions and inclusions are cleared to null while the new content is
                    // active.
                    host.exclusions = null;
                    host.inclusions = null;
                    try {
                        host.searchScope = searchScope;
                        boolean attached = contentState.attached;
                        try {
                            // attached is cleared only for the innermost block and is the first
                            // value restored.
                            contentState.attached = false;
                            // always ends in a NullPointerException; the finally blocks restore the previous state
                            throw null;
                        } finally {
                            contentState.attached = attached;
                        }
                    } finally {
                        host.searchScope = previousSearcher;
                        host.exclusions = previousExcl;
                        host.inclusions = previousIncl;
                    }
                } finally {
                    // Restored last because it was set first. No path here completes normally, so
                    // control never reaches the next case.
                    contentState.content = previousContent;
                }
            }

            case 24: {
                // Calls primary with the current zoom-derived value first and the gesture-derived
                // value second, and returns whatever it returns; each value is read once per call.
                Function2 primary = (Function2) first;
                ReadableFlow scaleFromZoom = (ReadableFlow) second;
                ReadableFlow scaleFromGesture = (ReadableFlow) third;
                return primary.invoke(scaleFromZoom.getValue(), scaleFromGesture.getValue());
            }

            default: {
                // Builds a timeline page from the events visible at the scroller offset, followed
                // by cached events after the last visible anchor.
                Container container = (Container) first;
                Scroller scroller = (Scroller) second;
                EventSource eventSource = (EventSource) third;
                // A null container skips scrolling. Otherwise the scroll moves by the gap between
                // the container position and the offset: position 300 with offset 120 scrolls by
                // 180.
                if (container != null) {
                    scroller.scrollBy(scroller.positionOf(container) - scroller.offset);
                }

                // Events are queried at scroller.offset as read after the scroll call.
                List visibleEvents = EventQueries.eventsIn(scroller, null, scroller.offset, null);
                TimelineEvent startEvent = (TimelineEvent) Lists.lastOrNull(visibleEvents);

                Integer anchor;
                Object result25 = null;
                List cachedList;

                // With no visible events, or a last visible event whose anchor is null, anchor
                // stays null and eventsAfter receives null.
                if (startEvent != null) {
                    anchor = startEvent.anchor;
                    result25 = anchor;
                } else {
                    anchor = null;
                }

                cachedList = eventSource.eventsAfter(anchor);

                // the first cached event takes over the anchor of the last visible one
                if (result25 != null && !cachedList.isEmpty()) {
                    // Only the first cached event is rebuilt, keeping its page and id; the rest
                    // stay as they are and follow it.
                    TimelineEvent firstCached = (TimelineEvent) Lists.first(cachedList);
                    List restCached = Lists.drop(cachedList, 1);
                    TimelineEvent anchoredFirst = new TimelineEvent(firstCached.page, firstCached.id, anchor);
                    Collection anchoredFirstList = com.facebook.imagepipeline.nativecode.b_2.E(anchoredFirst);
                    cachedList = Lists.plus(anchoredFirstList, restCached);
                }

                // Visible events come first, so the page order is visible then cached; isLastPage
                // is asked of the event source after the lists are built.
                List finalEvents = Lists.plus(visibleEvents, cachedList);
                boolean isLastPage = eventSource.isLastPage();

                return new TimelinePage(isLastPage, finalEvents);
            }
        }
    }
}
