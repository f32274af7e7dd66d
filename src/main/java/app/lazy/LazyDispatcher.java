/*
 * Packs a selector number and one captured object into an Action, so that invoking it runs
 * whichever small deferred job the selector names on that object. The constructor stores both
 * values once. invoke() casts the target to the type its branch expects, then either returns a
 * value computed from it or performs a side effect and returns Unit.INSTANCE. Branches range from
 * factories and lookups (controllers, serializers, client holders, saved-state handles) to
 * one-shot actions such as toggling a sheet, closing a channel or confirming a payment selection.
 * A few branches write state back into the target, preferences or a static instance so that later
 * calls reuse it.
 */
package app.lazy;

import actions.ActionsFactory;
import actions.ActionsHolder;
import actions.ClientFactory;
import actions.Environment;

import args.SheetArguments;

import callbacks.DismissCallback;

import checkout.ConfirmationState;
import checkout.Confirmer;
import checkout.DetailsHolder;
import checkout.Reporter;
import checkout.SheetController;

import client.Client;
import client.ClientApi;
import client.Options;

import closing.CloseEvent;

import colors.ColorValue;

import commands.SheetCommands;

import common.ClassAnnotation;
import common.Settings;

import app.cards.ComposeHost;

import configuration.SheetConfiguration;

import confirmation.ConfirmationParams;
import confirmation.ConfirmationRequest;

import content.ContentAction;
import content.ContentController;
import app.ui.challenge.ContentPresenter;

import contextual.ContextualHolder;

import core.Unit;

import coroutines.ChannelSender;
import coroutines.Launcher;

import descriptors.ElementDescriptor;
import descriptors.PolymorphicKind;
import descriptors.PolymorphicSerializer;
import descriptors.SerialDescriptor;

import details.DetailsController;

import encoding.EnumDescriptors;

import entries.BackStackEntry;
import entries.ModuleMarker;

import errors.NoBranchException;

import app.paymentsheet.PaymentEventReporter;

import factories.ConfirmationFactory;

import files.FileSource;

import flow.MutableStateFlowHolder;
import flows.ReadonlyValueFlow;
import flows.ValueFlow;

import functions.Action;

import internal.ClassReflection;
import internal.Intrinsics;

import link.LinkSettings;
import link.LinkStatus;

import lookup.DefaultLookup;
import lookup.LookupRequest;
import lookup.Resolution;
import lookup.Resolver;

import mappers.ConfigurationMappers;

import mapping.MappedConfiguration;

import modifiers.CachedNode;

import app.nav.PaymentSheetState;

import nodes.Dismisser;

import options.OptionsBuilder;

import payment.PaymentMethodDetails;

import payments.PaymentConfiguration;
import payments.PaymentConfigurationStorage;

import presenter.Presenter;
import presenter.PresenterTask;

import props.Props;

import providers.ProviderFactory;

import reflection.ClassReference;
import reflection.Session;

import rows.BankRow;
import rows.CardRow;
import rows.LinkRow;

import scheduling.Scheduler;

import selection.SelectionHolder;
import selection.SelectionState;

import selections.CardSelection;
import selections.CashConverter;
import selections.PaymentMethodDetailsMetadata;
import selections.PaymentSelection;

import sheet.SheetState;

import snapshots.Snapshot;

import state.ChoiceItem;
import state.Holder;
import state.HolderState;

import tasks.SuspendTask;

import time.Clock;

import tokens.Token;

import transitions.Phase;

import values.NodeValue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.ComposeView;

import com.facebook.react.modules.appearance.AppearanceModule;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import expo.modules.kotlin.views.ExpoComposeView;

import java.util.UUID;

/**
 * Each branch casts target without checking, so a kind paired with a target of the wrong type
 * fails with ClassCastException when invoked rather than at construction.
 */
public final class LazyDispatcher implements Action {
    /**
     * Selects the branch in invoke(); kinds 0 to 28 have their own case and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The single argument the chosen branch works on; kinds 2, 9 and the default return it
     * unchanged, acting as a constant supplier.
     */
    public final Object target;

    public LazyDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Only the kind 12 branch uses loadedConfiguration, while result is shared by kinds 12 and
        // 13 as their working value.
        PaymentConfiguration loadedConfiguration = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Builds a new controller on every call, so callers that need one instance must
                // keep the returned object.
                return new DetailsController((CardDetailsListener) target);
            }
            case 1: {
                // Prefers the request's own resolver; DefaultLookup is consulted when there is no
                // resolver or when it returns null for the token, so a resolver's null is never
                // returned directly.
                LookupRequest lookupRequest = (LookupRequest) target;
                Resolver resolver = lookupRequest.resolver;
                Token token = lookupRequest.token;
                Resolution resolution;
                if (resolver != null) {
                    resolution = resolver.resolve(token);
                    if (resolution != null) {
                        return resolution;
                    }
                }
                resolution = DefaultLookup.instance.lookup(token);
                return resolution;
            }
            case 2: {
                return (Session) target;
            }
            case 3: {
                Presenter presenter = (Presenter) target;
                // Hands a new PresenterTask for this presenter to Launcher.launch and returns unit
                // at once, without waiting for the task to finish.
                Launcher.launch(androidx.lifecycle.Z_2.h(presenter), null, null, new PresenterTask(presenter, null, 0), 3);
                return unit;
            }
            case 4: {
                // Reads a persisted client id and, on first use, creates and stores a random UUID,
                // so later calls on the same context return the same id.
                SharedPreferences sharedPreferences = ((Context) ((ClassAnnotation) target).context)
                        .getSharedPreferences("dev.expo.EASSharedPreferences", 0);
                String clientId = sharedPreferences.getString("eas-client-id", null);
                if (clientId == null) {
                    clientId = UUID.randomUUID().toString();
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("eas-client-id", clientId);
                    // apply() saves in the background; the id is returned from memory, so the
                    // caller does not wait for the write.
                    editor.apply();
                }
                // fromString throws IllegalArgumentException if the stored text is not a valid
                // UUID.
                return UUID.fromString(clientId);
            }
            case 5: {
                return ((Clock) ((Props) target).source).now();
            }
            case 6: {
                return ((FileSource) target).length();
            }
            case 7: {
                // A null listener makes this branch a no-op that still returns unit.
                Holder listener = ((HolderState) target).listener;
                if (listener != null) {
                    Dismisser.dismiss(listener);
                }
                return unit;
            }
            case 8: {
                ContextualHolder holder = (ContextualHolder) target;
                // Builds the descriptor for an open polymorphic serializer with no fixed elements,
                // wrapping the holder in a ChoiceItem; the holder's context supplies the base
                // class.
                SerialDescriptor descriptor = com.bumptech.glide.f_2.n("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN,
                        new ElementDescriptor[0], new ChoiceItem(3, holder));
                ClassReference baseClass = holder.context;
                return new PolymorphicSerializer(descriptor, baseClass);
            }
            case 9: {
                return (ColorValue) target;
            }
            case 10: {
                return AppearanceModule.b((AppearanceModule) target);
            }
            case 11: {
                // Builds a fresh client from the factory's context and the environment value on
                // every call; nothing is cached, so two invocations yield two separate
                // ActionsHolder instances.
                ActionsFactory actionsFactory = (ActionsFactory) target;
                ClientFactory clientFactory = actionsFactory.clientFactory;
                Environment environment = actionsFactory.environment;
                OptionsBuilder builder = new OptionsBuilder();
                builder.setEnvironment(environment.value);
                Options options = new Options(builder);
                Context context = clientFactory.context;
                ClassAnnotation api = ClientApi.API;
                Settings settings = Settings.DEFAULT;
                Client client = new Client(context, null, api, options, settings);
                return new ActionsHolder(client);
            }
            case 12: {
                Application application = (Application) target;
                // Uses the static instance when present; otherwise tries to restore it from stored
                // preferences.
                PaymentConfiguration paymentConfiguration = PaymentConfiguration.instance;
                if (paymentConfiguration == null) {
                    SharedPreferences prefs = new PaymentConfigurationStorage(application).prefs;
                    String publishableKey = prefs.getString("key_publishable_key", null);
                    // Only a stored publishable key yields a configuration; the account id may be
                    // null.
                    if (publishableKey != null) {
                        String accountId = prefs.getString("key_account_id", null);
                        loadedConfiguration = new PaymentConfiguration(publishableKey, accountId);
                        result = loadedConfiguration;
                    }
                    // With no stored key there is nothing to restore, so this throws instead of
                    // returning a null key.
                    if (result == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // Stores the restored configuration statically, so later invocations skip the
                    // preference read.
                    PaymentConfiguration.instance = loadedConfiguration;
                    paymentConfiguration = loadedConfiguration;
                }
                return paymentConfiguration.publishableKey;
            }
            case 13: {
                // Reads the current selection value and maps it to the matching row type.
                PaymentSelection selection = (PaymentSelection) ((MutableStateFlowHolder) ((SelectionHolder) target).state.selection.flow).getValue();
                if (selection instanceof CardSelection) {
                    result = new CardRow((CardSelection) selection);
                } else if (selection instanceof CashConverter) {
                    result = new BankRow((CashConverter) selection);
                } else if (selection instanceof PaymentMethodDetailsMetadata) {
                    result = new LinkRow((PaymentMethodDetailsMetadata) selection);
                }
                // result stays null for a null selection or any other selection subtype, so
                // callers must handle a null row.
                return result;
            }
            case 14: {
                SheetState sheetState = (SheetState) target;
                boolean expanded = sheetState.expanded;
                // Requests the opposite of the current flag, e.g. expanded true sends false; the
                // state changes only if the callback applies it.
                sheetState.onToggle.invoke(Boolean.valueOf(!expanded));
                return unit;
            }
            case 15: {
                BackStackEntry backStackEntry = ((PaymentSheetState) target).entry;
                // Access requires an attached entry whose lifecycle is not DESTROYED; either
                // failed check throws IllegalStateException with the message shown.
                if (!backStackEntry.attached) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (backStackEntry.lifecycle.d == androidx.lifecycle.r_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // Gets the ModuleMarker from a provider built from the entry's owner and its
                // lazily obtained store, keyed by the class reference, and returns that marker's
                // saved-state handle.
                return ((ModuleMarker) ProviderFactory.create(backStackEntry.owner, (androidx.lifecycle.g0_2) backStackEntry.lazyStore.getValue(), 4)
                        .get(ClassReflection.factory.getOrCreate(ModuleMarker.class))).savedStateHandle;
            }
            // Closes the channel with a null cause and returns unit.
            case 16: {
                ((ChannelSender) target).close(null);
                return unit;
            }
            case 17: {
                return ((ComposeHost) target).compose();
            }
            case 18: {
                return ExpoComposeView.h((ExpoComposeView) target);
            }
            case 19: {
                return ExpoComposeView.i((ComposeView) target);
            }
            case 20: {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                // Builds the result from the descriptor together with its own elements, so both
                // always come from the same source.
                return EnumDescriptors.of(descriptor, descriptor.elements);
            }
            case 21: {
                PaymentEventReporter reporter = (PaymentEventReporter) ((Reporter) target).reporter;
                Scheduler scheduler = PaymentMethodDetails.scheduler;
                // Reports one fixed event name through the reporter and returns unit.
                reporter.reportEvent("us_bank_account");
                return unit;
            }
            case 22: {
                SheetController controller = ((DetailsHolder) target).controller;
                SheetConfiguration configuration = controller.configuration;
                SelectionState selectionState = controller.selectionState;
                // A caller-supplied confirm override replaces the whole default path, including
                // listener notification and launching confirmation.
                Action onConfirm = controller.overrides.onConfirm;
                if (onConfirm != null) {
                    onConfirm.invoke();
                } else {
                    ReadonlyValueFlow selectionFlow = selectionState.selection;
                    ValueFlow currentFlow = selectionFlow.flow;
                    ValueFlow latestFlow = selectionFlow.flow;
                    // The listener is told about the current selection only when one exists; the
                    // mode switch below still runs when it is null.
                    PaymentSelection selection = (PaymentSelection) ((MutableStateFlowHolder) currentFlow).getValue();
                    if (selection != null) {
                        controller.listener.onSelectionConfirmed(selection);
                    }
                    // Mode ordinal 0 hands off to the confirmer with the link status; ordinal 1
                    // builds a confirmation request; any other ordinal throws NoBranchException.
                    int ordinal = configuration.mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoBranchException(0);
                        }
                        SheetArguments arguments = controller.arguments;
                        // Reads the selection again, then maps the configuration and link settings
                        // into params; a missing selection or null params leaves request null.
                        PaymentSelection latestSelection = (PaymentSelection) ((MutableStateFlowHolder) latestFlow).getValue();
                        ConfirmationRequest request;
                        if (latestSelection != null) {
                            MappedConfiguration mappedConfiguration = ConfigurationMappers.map(configuration);
                            LinkSettings linkSettings = arguments.linkSettings;
                            ConfirmationParams params = ConfirmationFactory.create(latestSelection, mappedConfiguration,
                                    linkSettings != null ? linkSettings.configuration : null, arguments.extras);
                            if (params != null) {
                                request = new ConfirmationRequest(params, arguments);
                            } else {
                                request = null;
                            }
                        } else {
                            request = null;
                        }
                        // Nothing is launched when no request could be built, so confirming
                        // without a selection in this mode only returns unit.
                        if (request != null) {
                            Launcher.launch(controller.scope, null, null, new SuspendTask(controller, request, null, 26), 3);
                        }
                    } else {
                        Confirmer confirmer = controller.confirmer;
                        PaymentSelection latestSelection = (PaymentSelection) ((MutableStateFlowHolder) latestFlow).getValue();
                        LinkStatus linkStatus = (LinkStatus) ((MutableStateFlowHolder) controller.linkHandler.linkState.flow).getValue();
                        // The state carries the current link status and the latest selection,
                        // which may be null, with the flag set to false.
                        ConfirmationState confirmationState = new ConfirmationState(linkStatus, latestSelection, false);
                        // Launched in the confirmer's own scope, so this call returns before
                        // confirmation completes.
                        Launcher.launch(confirmer.scope, null, null, new SuspendTask(confirmer, confirmationState, null, 27), 3);
                    }
                }
                return unit;
            }
            case 23: {
                CachedNode node = (CachedNode) target;
                NodeValue cached = node.cached;
                // Fetches the value from the node's owner only on first use and stores it in the
                // node; a null from current() is not kept, so the next call fetches again.
                if (cached == null) {
                    cached = Dismisser.ownerOf(node).current();
                    node.cached = cached;
                }
                return cached;
            }
            case 24: {
                FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) target;
                int ignored = FinancialConnectionsSheetActivity.R;
                // Dispatches a CLOSED event through the commands returned by the activity and
                // returns unit.
                SheetCommands.dispatch(activity.w(), CloseEvent.CLOSED, 6);
                return unit;
            }
            // Fetches the presenter from the provider on each call and sends it a CLOSE action.
            case 25: {
                ((ContentPresenter) ((ContentController) target).presenterProvider.get()).handleAction(ContentAction.CLOSE);
                return unit;
            }
            case 26: {
                Reporter reporter = (Reporter) target;
                Phase phase = (Phase) reporter.phase;
                // Does nothing while the phase is DISMISSING or DISMISSED, so a repeated call in
                // those phases does not fire onDismiss again.
                if (phase != Phase.DISMISSING && phase != Phase.DISMISSED) {
                    ((DismissCallback) reporter.onDismiss).invoke();
                    // Marks the reporter hidden only after the callback ran, then calls update()
                    // to apply the change.
                    reporter.visible = false;
                    reporter.update();
                }
                return unit;
            }
            case 27: {
                // The cast accepts only reference arrays; a primitive array target throws
                // ClassCastException.
                return Intrinsics.iterator((Object[]) target);
            }
            case 28: {
                // Returns a fresh iterator from the target each time, so each invocation starts
                // from the beginning.
                return ((Iterable) target).iterator();
            }
            default: {
                // Any kind without its own case returns the target as a Snapshot, so an unknown
                // kind with a non-Snapshot target throws ClassCastException.
                return (Snapshot) target;
            }
        }
    }
}
