/*
 * Collects the observers remembered and forgotten during one composition pass and then dispatches
 * their lifecycle callbacks, but the same class also runs a payment confirmation screen and wires
 * a set of dependency providers, depending on which constructor built it. In the remember role,
 * prepare installs the abandoned set and error context, recordWrite and recordRead log observers
 * entering and leaving, and the dispatch methods then call onForgotten, onRemembered, the queued
 * side-effect actions and onAbandoned. In the checkout role, the nine-argument constructor builds
 * an initial CheckoutState through reduceState, publishes it in a state flow, and handleEvent
 * reacts to confirm, cancel and dismiss clicks. Every field is untyped and cast at each use, so a
 * method only works on an instance built by the matching constructor.
 */
package app.state;

import analytics.ConfirmPressedEvent;
import analytics.DismissTarget;
import app.paymentsheet.PaymentEventReporter;

import availability.AvailabilityState;
import availability.LoadingState;
import availability.ReadyState;

import billing.BillingDetailsConfig;

import bindings.HostBinding;

import app.ui2.ActionInvoker;

import checkout.CancelClick;
import checkout.CheckoutEvent;
import checkout.CheckoutState;
import checkout.ConfirmClick;
import checkout.DismissClick;
import checkout.ResultState;
import checkout.StateCollector;
import checkout.ViewPhase;
import checkout.ViewState;

import checks.Preconditions;

import collection.ObjectVector;

import confirm.ConfirmationArgsFactory;

import confirmation.CompletedConfirmation;
import confirmation.ConfirmationArgs;
import confirmation.ConfirmationHandler;
import confirmation.ConfirmationState;
import confirmation.ErrorConfirmation;
import confirmation.IdleConfirmation;
import confirmation.ProcessingConfirmation;
import confirmation.SuccessResult;

import coroutinecontext.Dispatcher;

import coroutines.CoroutineSupport;

import derived.DerivedValue;

import diagnostics.TraceContext;

import display.DisplayConfig;

import errors.ErrorReporting;

import factories.PairFactory;
import factories.SingleFactory;
import factories.TripleFactory;

import failures.UnmatchedCaseException;

import flow.MutableStateFlowHolder;
import flow.ReadableFlow;
import flow.StateFlowHolder;
import flow.StateFlows;

import flowops.Flows;

import functions.Action;

import host.HostConfig;
import host.HostDependencies;

import app.di.AppModule;
import app.di.ModuleProvider;

import inject.InstanceFactory;
import inject.Providers;
import inject.ValueFactory;
import inject.ValueProvider;

import lambdas.ContextCallback;

import model.CardBrand;
import model.CardInfo;
import model.PaymentIntentParams;
import model.PaymentMethodItem;

import modules.IndexedProvider;
import modules.TriProvider;

import payment.PaymentSheetConfig;

import platform.PlatformModule;

import providers.CombinedProvider;

import runtime.IndexedFunction;
import runtime.NodeLifecycleCallback;
import runtime.ObserverHolder;
import runtime.Rememberable;

import scatter.EmptySets;
import scatter.ObjectSet;

import scopes.TaskScope;

import selection.Selection;

import session.SessionData;

import setup.HostInput;
import setup.SetupDefaults;

import tasks.ConfirmTask;

import text.ResourceText;
import text.TextSource;

import util.Labels;
import util.NoItems;

import wiring.DefaultFactory;
import wiring.SelfProvider;

import android.content.Context;
import android.os.Trace;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Shared holder whose untyped fields are reused by each constructor for a different role:
 * remember/forget bookkeeping, a checkout screen's state, or a set of dependency providers.
 */
public final class ChangeTracker {

    /**
     * In the remember role this is the set of observers still owed onAbandoned; it stays null
     * until prepare runs, and the dispatch methods return early while it is null.
     */
    public Object abandoned;
    public final Object changes;
    public Object pendingSet;
    public Object appliedChanges;
    public final Object sideEffectBuffer;
    public final Object invalidations;
    public Object errorHandler;
    public Object scope;
    public Object forgotten;
    public Object stateFlow;
    public Object stateFlowWrapper;

    /**
     * Stores each provider or factory into the field of matching position without calling any of
     * them.
     */
    public ChangeTracker(ValueProvider abandonedProvider, ValueProvider errorHandlerProvider, ValueProvider changesProvider, ValueProvider appliedChangesProvider, ValueProvider sideEffectBufferProvider, ValueProvider invalidationsProvider, ValueProvider pendingSetProvider, ValueFactory scopeFactory, ValueProvider forgottenProvider, ValueFactory stateFlowFactory, ValueFactory stateFlowWrapperFactory) {
        this.abandoned = abandonedProvider;
        this.errorHandler = errorHandlerProvider;
        this.changes = changesProvider;
        this.appliedChanges = appliedChangesProvider;
        this.sideEffectBuffer = sideEffectBufferProvider;
        this.invalidations = invalidationsProvider;
        this.pendingSet = pendingSetProvider;
        this.scope = scopeFactory;
        this.forgotten = forgottenProvider;
        this.stateFlow = stateFlowFactory;
        this.stateFlowWrapper = stateFlowWrapperFactory;
    }

    /** Removes {@code holder} from the nested groups of the observers held by {@code vector}. */
    public static final boolean removeNestedRecord(ObserverHolder holder, ObjectVector vector) {
        Object[] items = vector.items;
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            Rememberable observer = ((ObserverHolder) items[i]).getObserver();
            // Only nested groups are searched further; the holder is removed from each group's
            // children, not from the top-level observers themselves.
            if (observer instanceof NestedRememberGroup) {
                ObjectVector children = ((NestedRememberGroup) observer).children;
                // The recursion descends through groups nested to any depth and stops at the first
                // successful removal, so at most one occurrence of the holder is removed per call.
                if (children.remove(holder) || removeNestedRecord(holder, children)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps the confirmation state to a view phase and an editable flag: Idle gives phase Idle and
     * editable; Processing gives phase Processing and not editable; Completed with a SuccessResult
     * gives phase Success and not editable; Completed with any other result gives phase Idle and
     * editable again, so the user can retry. Any other state throws UnmatchedCaseException.
     */
    public static CheckoutState reduceState(CheckoutState checkoutState, ConfirmationState confirmationState) {
        boolean editable = confirmationState instanceof IdleConfirmation;
        ViewPhase phase = ViewPhase.Idle;
        if (!editable) {
            if (confirmationState instanceof ProcessingConfirmation) {
                phase = ViewPhase.Processing;
            } else {
                if (!(confirmationState instanceof CompletedConfirmation)) {
                    throw new UnmatchedCaseException(0);
                }
                if (((CompletedConfirmation) confirmationState).result instanceof SuccessResult) {
                    phase = ViewPhase.Success;
                }
            }
        }
        // The phase was settled above; this second pass only decides editability, turning it back
        // on for a completed but unsuccessful confirmation.
        if (confirmationState instanceof CompletedConfirmation) {
            if (!(((CompletedConfirmation) confirmationState).result instanceof SuccessResult)) {
                editable = true;
            }
        } else {
            if (!(confirmationState instanceof ProcessingConfirmation)) {
                if (!editable) {
                    throw new UnmatchedCaseException(0);
                }
                editable = true;
            }
        }
        // The item list is carried over unchanged; only the editable flag is replaced.
        ResultState resultState = new ResultState(editable, checkoutState.resultState.items);
        ViewState viewState = ViewState.copy(checkoutState.viewState, phase, false, 11);
        // The message is taken only from a completed confirmation whose result is an
        // ErrorConfirmation; every other state yields null, which clears any message shown before.
        TextSource errorMessage = (!(confirmationState instanceof CompletedConfirmation) || !(((CompletedConfirmation) confirmationState).result instanceof ErrorConfirmation)) ? null : ((ErrorConfirmation) ((CompletedConfirmation) confirmationState).result).message;
        return CheckoutState.copy(checkoutState, viewState, resultState, errorMessage, 7);
    }

    /**
     * Clears the three vectors and the pending set in place, so their backing arrays are reused by
     * the next pass, and drops every other reference. Pointing appliedChanges back at the changes
     * vector means recordWrite and the remember dispatch share one list again.
     */
    public final void reset() {
        this.abandoned = null;
        this.errorHandler = null;
        ObjectVector changesVector = (ObjectVector) this.changes;
        changesVector.clear();
        ((ObjectSet) this.pendingSet).clear();
        this.appliedChanges = changesVector;
        ((ObjectVector) this.sideEffectBuffer).clear();
        ((ObjectVector) this.invalidations).clear();
        this.scope = null;
        this.stateFlow = null;
        this.stateFlowWrapper = null;
    }

    /**
     * Each observer is removed from the set before onAbandoned runs, so a successful call leaves
     * the set empty; if a callback throws, the observers not yet reached stay in the set.
     */
    public final void dispatchAbandons() {
        Set set = (Set) this.abandoned;
        if (set == null || set.isEmpty()) {
            return;
        }
        Trace.beginSection("Compose:abandons");
        try {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                Rememberable observer = (Rememberable) it.next();
                it.remove();
                observer.onAbandoned();
            }
        } finally {
            // Ending the trace section in finally keeps begin and end calls paired even when a
            // callback throws.
            Trace.endSection();
        }
    }

    /**
     * Dispatches onForgotten for the leaving list in reverse order, then onRemembered for the
     * changes list in order. Removing each observer from the abandoned set first keeps
     * dispatchAbandons from also calling onAbandoned on it. Neither vector is cleared here; reset
     * does that. Does nothing unless prepare has installed an abandoned set.
     */
    public final void dispatchForgottenAndRemembered() {
        ObjectVector changesVector = (ObjectVector) this.changes;
        ObjectVector leaving = (ObjectVector) this.sideEffectBuffer;
        Set abandonedSet = (Set) this.abandoned;
        if (abandonedSet == null) {
            return;
        }
        this.forgotten = null;
        // Entries can be observer holders, node lifecycle callbacks or both, so both checks run
        // for every entry.
        if (leaving.size != 0) {
            Trace.beginSection("Compose:onForgotten");
            try {
                ObjectSet releasing = (ObjectSet) this.scope;
                // Walk backwards so observers are forgotten in reverse order of remembering.
                for (int i = leaving.size - 1; -1 < i; i--) {
                    Object entry = leaving.items[i];
                    try {
                        if (entry instanceof ObserverHolder) {
                            Rememberable observer = ((ObserverHolder) entry).getObserver();
                            abandonedSet.remove(observer);
                            observer.onForgotten();
                        }
                        if (entry instanceof NodeLifecycleCallback) {
                            // In this role scope holds the set of nodes being released; a node in
                            // that set gets onRelease, any other node onDeactivate.
                            if (releasing != null && releasing.contains(entry)) {
                                ((NodeLifecycleCallback) entry).onRelease();
                            } else {
                                ((NodeLifecycleCallback) entry).onDeactivate();
                            }
                        }
                    } catch (Throwable th) {
                        // The failing entry is attached to the exception as context before
                        // rethrowing, which stops the loop; the entries not yet reached get no
                        // callback.
                        TraceContext traceContext = (TraceContext) this.errorHandler;
                        if (traceContext != null) {
                            ErrorReporting.attachContext(th, new ContextCallback(traceContext, 21, entry));
                        }
                        throw th;
                    }
                }
            } finally {
                Trace.endSection();
            }
        }
        if (changesVector.size != 0) {
            Trace.beginSection("Compose:onRemembered");
            try {
                // The abandoned set is read again here rather than reusing the earlier local.
                Set currentAbandoned = (Set) this.abandoned;
                if (currentAbandoned != null) {
                    Object[] items = changesVector.items;
                    int size = changesVector.size;
                    for (int i = 0; i < size; i++) {
                        ObserverHolder holder = (ObserverHolder) items[i];
                        Rememberable observer = holder.getObserver();
                        currentAbandoned.remove(observer);
                        try {
                            observer.onRemembered();
                        } catch (Throwable th) {
                            TraceContext traceContext = (TraceContext) this.errorHandler;
                            if (traceContext != null) {
                                // Rethrowing after attaching the holder leaves later holders
                                // without onRemembered.
                                ErrorReporting.attachContext(th, new ContextCallback(traceContext, 21, holder));
                            }
                            throw th;
                        }
                    }
                }
            } finally {
                Trace.endSection();
            }
        }
    }

    /**
     * Runs the queued actions in the order they were added and clears the queue only after every
     * one has returned; if an action throws, the clear is skipped and the whole queue, including
     * actions that already ran, stays in place.
     */
    public final void runSideEffects() {
        ObjectVector sideEffects = (ObjectVector) this.invalidations;
        if (sideEffects.size != 0) {
            Trace.beginSection("Compose:sideeffects");
            try {
                Object[] items = sideEffects.items;
                int size = sideEffects.size;
                for (int i = 0; i < size; i++) {
                    ((Action) items[i]).invoke();
                }
                sideEffects.clear();
            } finally {
                Trace.endSection();
            }
        }
    }

    /**
     * Records that an observer left the composition. If recordWrite added it during this same
     * pass, the two cancel out: it is taken out of the pending set and out of the remembered list
     * (or a nested group inside it), and its observer goes to the abandoned set, so it gets
     * onAbandoned instead of onRemembered and onForgotten. Otherwise it is queued for onForgotten
     * unless the forgotten set already holds it.
     */
    public final void recordRead(ObserverHolder holder) {
        ObjectVector changesVector = (ObjectVector) this.changes;
        if (((ObjectSet) this.pendingSet).contains(holder)) {
            ((ObjectSet) this.pendingSet).remove(holder);
            // After reset, appliedChanges and changes are the same vector, so the second removal
            // only matters when they differ; the nested search runs only when neither direct
            // removal found the holder.
            if (!((ObjectVector) this.appliedChanges).remove(holder) && !changesVector.remove(holder)) {
                removeNestedRecord(holder, changesVector);
            }
            Set abandonedSet = (Set) this.abandoned;
            if (abandonedSet != null) {
                abandonedSet.add(holder.getObserver());
                return;
            }
            return;
        }
        ObjectSet forgottenSet = (ObjectSet) this.forgotten;
        if (forgottenSet != null && forgottenSet.contains(holder)) {
            return;
        }
        ((ObjectVector) this.sideEffectBuffer).add(holder);
    }

    /**
     * Works only on an instance built by the checkout constructor, where these fields hold the
     * reporter, state flows, config and handler. Confirm acts only while the phase is Idle: it
     * reports whether availability is ReadyState, computes the current selection, builds
     * confirmation arguments with billing details (null when no billing config exists) and
     * launches a ConfirmTask in the screen's scope. Cancel runs the close action only after a
     * successful confirmation; dismiss is reported; any other event throws.
     */
    public final void handleEvent(CheckoutEvent event) {
        PaymentEventReporter paymentEventReporter = (PaymentEventReporter) this.invalidations;
        if (event.equals(ConfirmClick.INSTANCE)) {
            if (((CheckoutState) ((MutableStateFlowHolder) ((StateFlowHolder) this.stateFlowWrapper).flow).getValue()).viewState.phase == ViewPhase.Idle) {
                boolean ready = ((ReadableFlow) ((com.google.firebase.messaging.g_2) this.sideEffectBuffer).p).getValue() instanceof ReadyState;
                PaymentEventReporter.fire(paymentEventReporter, new ConfirmPressedEvent(paymentEventReporter.mode, ready));
                Selection selection = (Selection) ((DerivedValue) this.forgotten).compute.invoke();
                BillingDetailsConfig billingConfig = ((PaymentSheetConfig) this.changes).billingConfig;
                ConfirmationArgs args = ConfirmationArgsFactory.create(selection, billingConfig != null ? billingConfig.details : null);
                CoroutineSupport.launch((TaskScope) this.scope, null, null, new ConfirmTask(this, args, null, 12), 3);
                return;
            }
            return;
        }
        if (!event.equals(CancelClick.INSTANCE)) {
            if (!event.equals(DismissClick.INSTANCE)) {
                throw new UnmatchedCaseException(0);
            }
            paymentEventReporter.reportDismissed(DismissTarget.Confirmation);
        } else {
            ConfirmationState confirmationState = (ConfirmationState) ((MutableStateFlowHolder) ((ConfirmationHandler) this.appliedChanges).state.flow).getValue();
            if ((confirmationState instanceof CompletedConfirmation) && (((CompletedConfirmation) confirmationState).result instanceof SuccessResult)) {
                ((ActionInvoker) this.pendingSet).invoke();
            }
        }
    }

    /**
     * Must run before the dispatch methods: reset clears the previous pass, and only then are the
     * abandoned set and error context installed, since reset would null them.
     */
    public final void prepare(Set set, TraceContext traceContext) {
        reset();
        this.abandoned = set;
        this.errorHandler = traceContext;
    }

    /**
     * Adding the holder to both the list and the pending set lets recordRead detect a holder that
     * is remembered and then dropped in the same pass.
     */
    public final void recordWrite(ObserverHolder holder) {
        ((ObjectVector) this.appliedChanges).add(holder);
        ((ObjectSet) this.pendingSet).add(holder);
    }

    /**
     * Builds the remember-role tracker; the vectors start empty with room for 16 entries, and
     * appliedChanges aliases the changes vector until reset reassigns it.
     */
    public ChangeTracker() {
        this.changes = new ObjectVector(0, new ObserverHolder[16]);
        ObjectSet emptySet = EmptySets.EMPTY;
        this.pendingSet = new ObjectSet();
        this.appliedChanges = this.changes;
        this.sideEffectBuffer = new ObjectVector(0, new Object[16]);
        this.invalidations = new ObjectVector(0, new Action[16]);
    }

    /**
     * Builds the checkout screen: checks the required arguments for null, creates a task scope
     * from the dispatcher and a new supervisor job, derives a state flow from availability,
     * assembles the initial CheckoutState and starts two collectors in that scope. The field roles
     * used by handleEvent are set here.
     */
    public ChangeTracker(boolean showNotice, Dispatcher dispatcher, PaymentMethodItem paymentMethodItem, SessionData sessionData, PaymentSheetConfig paymentSheetConfig, ConfirmationHandler confirmationHandler, com.google.firebase.messaging.g_2 availabilitySource, PaymentEventReporter paymentEventReporter, ActionInvoker actionInvoker) {
        Preconditions.checkNotNull(dispatcher, "coroutineContext");
        Preconditions.checkNotNull(paymentMethodItem, "paymentMethod");
        Preconditions.checkNotNull(paymentSheetConfig, "paymentMethodMetadata");
        Preconditions.checkNotNull(confirmationHandler, "confirmationHandler");
        Preconditions.checkNotNull(paymentEventReporter, "eventReporter");
        this.abandoned = paymentMethodItem;
        this.errorHandler = sessionData;
        this.changes = paymentSheetConfig;
        this.appliedChanges = confirmationHandler;
        this.sideEffectBuffer = availabilitySource;
        this.invalidations = paymentEventReporter;
        this.pendingSet = actionInvoker;
        TaskScope taskScope = CoroutineSupport.createScope(dispatcher.plus(CoroutineSupport.newSupervisorJob()));
        this.scope = taskScope;
        ReadableFlow availability = (ReadableFlow) availabilitySource.p;
        // The mapped flow is stored in forgotten, and handleEvent computes the current selection
        // from it.
        this.forgotten = Flows.mapState(availability, new IndexedFunction(11, this));
        AvailabilityState availabilityState = (AvailabilityState) availability.getValue();
        ConfirmationState confirmationState = (ConfirmationState) ((MutableStateFlowHolder) confirmationHandler.state.flow).getValue();
        CardInfo card = paymentMethodItem.card;
        CardBrand brand = card != null ? card.brand : null;
        // Without a card, or for a card without a brand, the brand falls back to Unknown. last4 is
        // null only when there is no card.
        if (brand == null) {
            brand = CardBrand.Unknown;
        }
        String last4 = card != null ? card.last4 : null;
        // The button label depends on the sheet amount and on whether the intent parameters are
        // PaymentIntentParams.
        TextSource label = Labels.buttonLabel(paymentSheetConfig.getAmount(), null, paymentSheetConfig.intentParams instanceof PaymentIntentParams);
        ViewState viewState = new ViewState(label, ViewPhase.Idle, true);
        ResourceText notice = com.facebook.imagepipeline.nativecode.c_2.s(2131952492);
        // The notice text is kept only when showNotice is true.
        if (!showNotice) {
            notice = null;
        }
        DisplayConfig displayConfig = (DisplayConfig) availabilitySource.o;
        // Without a display config the result starts with the empty item list.
        List items = displayConfig != null ? com.facebook.imagepipeline.nativecode.b_2.E(displayConfig) : NoItems.INSTANCE;
        ResultState resultState = new ResultState(true, items);
        // The initial view state is copied with a boolean that is false only while availability is
        // a LoadingState, and the result then passes through reduceState so the first published
        // value already reflects the handler's current confirmation state.
        MutableStateFlowHolder checkoutState = StateFlows.create(reduceState(CheckoutState.copy(new CheckoutState(brand, last4, notice, viewState, resultState, null), ViewState.copy(viewState, null, !(availabilityState instanceof LoadingState), 7), null, null, 55), confirmationState));
        this.stateFlow = checkoutState;
        this.stateFlowWrapper = new StateFlowHolder(checkoutState);
        // Both collectors start only after stateFlow and stateFlowWrapper are set, since they
        // receive this instance.
        CoroutineSupport.launch(taskScope, null, null, new StateCollector(this, null, 0), 3);
        CoroutineSupport.launch(taskScope, null, null, new StateCollector(this, null, 1), 3);
    }

    /**
     * Wires a graph of providers and uses no remember or checkout method. Order matters:
     * pendingSet needs invalidations, the TriProvider needs scope and forgotten, and the triple
     * provider needs pendingSet, the TriProvider and invalidations, so each field must be assigned
     * before the line that reads it.
     */
    public ChangeTracker(AppModule appModule, HostDependencies hostDependencies, HostConfig hostConfig, PlatformModule platformModule, Context context, HostInput hostInput) {
        this.errorHandler = this;
        this.abandoned = hostInput;
        this.changes = Providers.cached(SetupDefaults.INSTANCE);
        this.appliedChanges = new SelfProvider(this, 0);
        this.sideEffectBuffer = new SelfProvider(this, 1);
        ValueProvider defaultProvider = Providers.cached(DefaultFactory.INSTANCE);
        PairFactory pairFactory = new PairFactory(hostConfig, defaultProvider, 0);
        this.invalidations = new SingleFactory(hostDependencies, 1);
        this.pendingSet = new CombinedProvider(pairFactory, (ValueProvider) this.invalidations, 3);
        InstanceFactory contextFactory = InstanceFactory.of(context);
        this.scope = contextFactory;
        ModuleProvider moduleProvider = new ModuleProvider(appModule, contextFactory, 0);
        this.forgotten = new ModuleProvider(appModule, moduleProvider, 1);
        // Several providers are wrapped with Providers.cached, while the factories built with
        // InstanceFactory.of simply hold the given context or input.
        ValueProvider platformProvider = Providers.cached(new IndexedProvider(14, platformModule));
        TriProvider triProvider = new TriProvider((InstanceFactory) this.scope, (ModuleProvider) this.forgotten, platformProvider, 0);
        ValueProvider tripleProvider = Providers.cached(new TripleFactory((CombinedProvider) this.pendingSet, triProvider, (SingleFactory) this.invalidations, 13));
        this.stateFlow = Providers.cached(new PairFactory(platformModule, tripleProvider, 6));
        InstanceFactory inputFactory = InstanceFactory.of(hostInput);
        this.stateFlowWrapper = Providers.cached(new HostBinding(platformModule, (InstanceFactory) this.scope, inputFactory));
    }
}
