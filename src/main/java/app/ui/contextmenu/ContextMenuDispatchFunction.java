/*
 * Packs twenty-nine unrelated single-argument callbacks into one Function1 class: the opcode given
 * at construction selects a switch case, and that case casts the captured object and the call
 * argument to the types it expects. Cases 0 to 2 serve the context-menu code. Case 1 hands its
 * captured menu state to any function it is given, and case 2 wraps a case-1 instance so that an
 * ancestor visit can run each TextContextMenuDataNode callback on that shared state. The remaining
 * cases cover card entry, address forms, sign-up, launchers, theming, drag-and-drop and
 * navigation. Pairing an opcode with the wrong captured or argument type fails with
 * ClassCastException on the first call.
 */
package app.ui.contextmenu;

import actions.ActionFunction;

import activityresult.ResultRegistry;

import address.AddressComposable;
import address.AddressViewModel;
import address.ComposeViewModel;

import addressfields.AddressFormContext;
import addressfields.AddressInputMode;
import addressfields.AddressRef;
import addressfields.AddressRefType;
import me.CardBrandType;
import me.CardCheck;
import addressfields.ContentField;
import addressfields.ErrorFieldHolder;
import addressfields.FieldWithAddress;
import me.FormField;

import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import backhandling.BackPressedScope;

import brands.CardBrandInfo;

import callbacks.RetryAction;

import cardforms.CardBrandMapper;
import cardforms.CardBrandSource;
import app.card2.CardDetailComponent;
import app.card2.ConfirmationController;
import cardforms.SuggestionSource;
import cardforms.TextInputController;

import cards.ExpiryDate;
import cards.ValidResult;
import cards.ValidationState;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;

import com.canhub.cropper.CropImageActivity;
import com.facebook.react.fabric.mounting.MountItemDispatcher;
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.state.ComposableFunction;

import core.Unit;

import coroutines.CoroutineBuildersKt;

import diagnostics.Logger;

import documents.DocumentSource;

import dragdrop.DragEventHolder;

import editing.EditValue;

import errors.IllegalStateError;

import flow.MutableStateFlowHolder;

import app.ui.dispatch.BranchingLambda;
import gates.DispatchGate;

import geometry.ColorValue;

import gestures.ModifierProvider;
import gestures.ToFloatFunction;
import gestures.ToOffsetFunction;

import hostlaunch.HostLauncher;

import hosting.ActivityHost;
import hosting.PrefixedValue;

import app.payment.GlideHolder;

import hoststart.HostStarter;

import input.FocusController;

import internal.Intrinsics;
import internal.TypeRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import keys.FocusRelation;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import launcherconfig.LauncherConfig;

import launcherproviders.LauncherProvider;

import layout.LayoutCoordinates;

import links.LinkLauncherHolder;

import menustate.ContextMenuState;

import menutarget.TextFieldObserver;

import mime.MediaType;

import app.sidesheet.SideSheetHelper;

import navigation.NavGraphScope;

import node.ModifierNodeUtils;
import node.TraversableKey;

import payments.PaymentSessionInfo;

import platform.ActivityKey;
import platform.CountryFieldTable;

import providers.ProviderHolder;

import app.compose.bridge.CallbackDispatcher;

import registry.RegistryLauncher;

import requests.ApiRequest;
import requests.ApiRequestFactory;

import results.ResultCallback;

import search.SearchSuspendLambda;

import shared.TypeArgument;
import shared.TypeProjection;
import shared.Variance;

import signup.SignUpFormData;
import signup.SignUpUiState;
import signup.SignUpViewModel;

import signupstep.SignUpStep;

import state.DisposableScope;

import strings.StringMatching;

import app.ui.MultiSuspendLambda;

import textfield.ResultHolder;
import textfield.Subscriber;
import textfield.TextFieldListener;

import themes.ThemedContext;

import theming.ThemedViewHost;

import units.DensityScope;

import validation.ResourceResolver;

/**
 * A single Function1 whose behaviour is picked by {@code opcode}; each case casts the captured
 * value and the argument for one call site.
 */
public final class ContextMenuDispatchFunction implements Function1 {
    /**
     * Selects the switch case in invoke; any value outside 0 to 28, negatives included, falls
     * through to the address-form default case.
     */
    public final int opcode;
    /**
     * The object the chosen case closes over; its required type is different for each opcode, and
     * nothing checks it until invoke casts it.
     */
    public final Object captured;

    public ContextMenuDispatchFunction(int opcode, Object captured) {
        this.opcode = opcode;
        this.captured = captured;
    }

    /**
     * Builds the opcode 2 wrapper around a parent instance. The dispatcher argument is not kept,
     * so invoke uses only the parent.
     */
    public ContextMenuDispatchFunction(ContextMenuDispatchFunction parent, CallbackDispatcher callback) {
        this.opcode = 2;
        this.captured = parent;
    }

    /**
     * Side-effect cases return Unit, case 2 returns Boolean.TRUE after handling a node, and the
     * other cases return the value they compute.
     */
    @Override
    public Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.opcode) {
            // Runs the node's content with the supplied menu state and with the value the node
            // finds for ActivityKey.LOCAL through its modifier-local lookup.
            case 0: {
                ContextMenuNode node = (ContextMenuNode) captured;
                ContextMenuState contextMenuState = (ContextMenuState) param;
                node.content.invoke(contextMenuState, ModifierNodeUtils.lookup(node, ActivityKey.LOCAL));
                return unit;
            }

            // Calls the supplied function with the captured menu state. collectMenuItems relies on
            // this so that every data node's callback writes into the same state object.
            case 1: {
                ContextMenuState contextMenuState = (ContextMenuState) captured;
                ((Function1) param).invoke(contextMenuState);
                return unit;
            }

            // Only TextContextMenuDataNode instances may carry this traverse key; any other node
            // is treated as a programming error and throws. The node's callback is handed to the
            // parent, which in collectMenuItems is a case-1 instance, so the callback ends up
            // running on the shared menu state.
            case 2: {
                ContextMenuDispatchFunction reducer = (ContextMenuDispatchFunction) captured;
                TraversableKey traversable = (TraversableKey) param;
                if (!(traversable instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                reducer.invoke(((TextContextMenuDataNode) traversable).callback);
                return Boolean.TRUE;
            }

            case 3:
                return MountItemDispatcher.d((MountItemDispatcher) captured, (DispatchCommandMountItem) param);

            // The disposable scope is ignored; each call returns a new ActionFunction with opcode
            // 9 that captures the observer.
            case 4: {
                TextFieldObserver observer = (TextFieldObserver) captured;
                DisposableScope scope = (DisposableScope) param;
                return new ActionFunction(9, observer);
            }

            // Back-press handler for the crop activity: both references are null-checked before
            // the activity's own handling runs.
            case 5: {
                CropImageActivity activity = (CropImageActivity) captured;
                BackPressedScope addCallback = (BackPressedScope) param;
                int ignored = CropImageActivity.U;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                activity.y();
                return unit;
            }

            // Each call builds a fresh request for the session, with a new factory that wraps the
            // captured result callback.
            case 6: {
                ResultCallback resultCallback = (ResultCallback) captured;
                PaymentSessionInfo sessionInfo = (PaymentSessionInfo) param;
                return new ApiRequest(sessionInfo, new ApiRequestFactory(resultCallback), null);
            }

            // Pairs the source's brand identifier with the entry and passes the pair to a helper;
            // case 12 does the same starting from a mapper.
            case 7: {
                CardBrandSource source = (CardBrandSource) captured;
                CardBrandInfo entry = (CardBrandInfo) param;
                Intrinsics.checkNotNullParameter(entry, "entry");
                CardBrandType identifier = source.identifier;
                return com.facebook.imagepipeline.nativecode.b_2.E(new Pair<>(identifier, entry));
            }

            // Collects, in option order, the value of every option whose prefix the typed text
            // starts with. ListUtils.elementOrNull then picks the result from those values, so it
            // is null when no option matches.
            case 8: {
                SuggestionSource source = (SuggestionSource) captured;
                String text = (String) param;
                Intrinsics.checkNotNullParameter(text, "textFieldValue");
                Iterable options = (Iterable) source.options;
                ArrayList matches = new ArrayList<>();
                for (Object option : options) {
                    if (StringMatching.startsWith(text, ((PrefixedValue) option).prefix, false)) {
                        matches.add(option);
                    }
                }
                ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(matches, 10));
                for (PrefixedValue match : (ArrayList<PrefixedValue>) matches) {
                    values.add(match.value);
                }
                return (String) ListUtils.elementOrNull(values);
            }

            // Only a ValidResult fills the card form: the security field is cleared, the number
            // field gets the parsed text, and the expiry field gets month and two-digit year as
            // MMYY. The expiry is set only when month and year are both present and pass
            // isValidDate; otherwise it is emptied. Example: month 3 and year 2027 give 2027 % 100
            // = 27 and the string "0327". Any other validation state leaves all three fields
            // unchanged.
            case 9: {
                CardDetailComponent component = (CardDetailComponent) captured;
                ValidationState result = (ValidationState) param;
                Intrinsics.checkNotNullParameter(result, "result");
                ValidResult validResult = null;
                if (result instanceof ValidResult) {
                    validResult = (ValidResult) result;
                }
                if (validResult != null) {
                    ExpiryDate date = validResult.details;
                    Integer month = date.month;
                    Integer year = date.year;
                    component.securityField.controller.setRawValue("");
                    component.numberField.controller.setRawValue(date.text);
                    String expiry = month != null && year != null && ResourceResolver.isValidDate(month.intValue(), year.intValue())
                            ? String.format("%02d%02d",
                            Arrays.copyOf(new Object[]{month, Integer.valueOf(year.intValue() % 100)}, 2)) : "";
                    component.expiryField.controller.setRawValue(expiry);
                }
                return unit;
            }

            // Forwards the validation state to the controller's configured onResult handler. The
            // getClass call only dereferences the controller, so a null controller throws here.
            case 10: {
                ConfirmationController controller = (ConfirmationController) captured;
                ValidationState validationState = (ValidationState) param;
                Intrinsics.checkNotNullParameter(validationState, "it");
                controller.getClass();
                controller.config.handlers.onResult.invoke(validationState);
                return unit;
            }

            // Returns the text unchanged. The formatter is only dereferenced, which throws if it
            // is null.
            case 11: {
                TextInputController controller = (TextInputController) captured;
                String text = (String) param;
                Intrinsics.checkNotNullParameter(text, "it");
                controller.formatter.getClass();
                return text;
            }

            case 12: {
                CardBrandMapper mapper = (CardBrandMapper) captured;
                CardBrandInfo entry = (CardBrandInfo) param;
                Intrinsics.checkNotNullParameter(entry, "it");
                CardBrandType identifier = mapper.identifier;
                return com.facebook.imagepipeline.nativecode.b_2.E(new Pair<>(identifier, entry));
            }

            // Pushes each new edit value into the captured holder.
            case 13:
                ((ResultHolder) captured).update((EditValue) param);
                return unit;

            // The layout bounds fall back to ColorValue.ZERO before any bounds are known. A
            // missing anchor, however, is reported and then thrown, so this case must not run
            // before the anchor coordinates exist.
            case 14: {
                Subscriber subscriber = (Subscriber) captured;
                LayoutCoordinates coordinates = (LayoutCoordinates) param;
                ColorValue bounds = (ColorValue) subscriber.layoutState.bounds.getValue();
                if (bounds == null) {
                    bounds = ColorValue.ZERO;
                }
                LayoutCoordinates anchor = subscriber.coordinatesState.current();
                if (anchor == null) {
                    Logger.reportError("Required value was null.");
                    throw new IllegalStateError(0);
                }
                return ContextMenuUtilsKt.calculateMenuRect(bounds, anchor, coordinates);
            }

            // A drag is accepted when any supplied media type is MediaType.ANY, or matches a MIME
            // type on the clip description. ANY is accepted even when the description is null. An
            // empty list, or a missing description with no ANY entry, yields false.
            case 15: {
                TextFieldListener listener = (TextFieldListener) captured;
                ClipDescription clipDescription = ((DragEventHolder) param).event.getClipDescription();
                Iterable mediaTypes = (Iterable) listener.invoke();
                boolean accepted = false;
                if (!(mediaTypes instanceof Collection) || !((Collection) mediaTypes).isEmpty()) {
                    for (MediaType mediaType : (Iterable<MediaType>) mediaTypes) {
                        if (!Intrinsics.areEqual(mediaType, MediaType.ANY)
                                && (clipDescription == null || !clipDescription.hasMimeType(mediaType.mimeType))) {
                            continue;
                        }
                        accepted = true;
                        break;
                    }
                }
                return accepted;
            }

            // uiMode 16 and uiMode 32 each select their own theme, and every other value selects a
            // third. The host's renderer then draws with the themed context.
            case 16: {
                ThemedViewHost host = (ThemedViewHost) captured;
                int uiMode = (Integer) param;
                ThemedContext themedContext = host.themedContext;
                if (uiMode != 16) {
                    if (uiMode != 32) {
                        themedContext.setTheme(2132017879);
                    } else {
                        themedContext.setTheme(2132017871);
                    }
                } else {
                    themedContext.setTheme(2132017893);
                }
                host.renderer.render(themedContext, host);
                return unit;
            }

            // Opens the URI with an ACTION_VIEW intent, started from the captured challenge
            // activity as the context.
            case 17: {
                Context context = (IntentConfirmationChallengeActivity) captured;
                Uri uri = (Uri) param;
                int ignored = IntentConfirmationChallengeActivity.P;
                Intrinsics.checkNotNullParameter(uri, "uri");
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                return unit;
            }

            // When the holder has a result registry, a registry-backed launcher is built from it;
            // otherwise the launcher is built on the host. Cases 19 and 21 make the same choice
            // for their own launcher types.
            case 18: {
                ProviderHolder holder = (ProviderHolder) captured;
                ActivityHost host = (ActivityHost) param;
                Intrinsics.checkNotNullParameter(host, "host");
                ResultRegistry registry = holder.registry;
                return registry != null ? new GlideHolder(registry) : new HostStarter(host);
            }

            case 19: {
                LinkLauncherHolder holder = (LinkLauncherHolder) captured;
                ActivityHost host = (ActivityHost) param;
                Intrinsics.checkNotNullParameter(host, "host");
                ResultRegistry registry = holder.registry;
                return registry != null ? new RegistryLauncher(registry) : new HostLauncher(host);
            }

            // Cancels any running lookup and then replaces the UI state with a copy that carries
            // the new step. Steps with ordinal 0 or 1 keep the existing form data. Ordinal 2
            // rebuilds the form data from the current email, phone and name inputs and the state's
            // country, and any other ordinal throws.
            case 20: {
                SignUpViewModel viewModel = (SignUpViewModel) captured;
                SignUpStep step = (SignUpStep) param;
                Intrinsics.checkNotNullParameter(step, "signUpState");
                viewModel.lookupJob.cancel(null);
                MutableStateFlowHolder stateFlow = viewModel.stateFlow;
                Object current;
                SignUpUiState uiState;
                SignUpFormData formData;
                // retry until the state update is applied without a concurrent change
                do {
                    current = stateFlow.getValue();
                    uiState = (SignUpUiState) current;
                    int ordinal = step.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateError(0);
                        }
                        String email = (String) viewModel.emailInput.value.invoke();
                        String phone = (String) viewModel.phoneInput.value.invoke();
                        String name = (String) viewModel.nameInput.value.invoke();
                        formData = viewModel.createFormData(email, phone, uiState.country, name);
                    } else {
                        formData = uiState.formData;
                    }
                } while (!stateFlow.compareAndSet(current, SignUpUiState.copyWith(uiState, formData, false, false, step, 3070)));
                return unit;
            }

            case 21: {
                LauncherProvider provider = (LauncherProvider) captured;
                ActivityHost host = (ActivityHost) param;
                Intrinsics.checkNotNullParameter(host, "host");
                ResultRegistry registry = ((LauncherConfig) provider.get()).registry;
                return registry != null ? new DocumentSource(registry) : new DocumentSource(host);
            }

            // Consumes the key event only when the relation accepts it; otherwise the event is
            // left for other handlers.
            case 22: {
                FocusRelation relation = (FocusRelation) captured;
                FocusController controller = (FocusController) param;
                if (relation.accepts(controller.keyEvent)) {
                    controller.consume();
                }
                return unit;
            }

            // The float argument is unboxed, so null throws, but its value is not used. The result
            // depends only on the captured density, and case 24 works the same way.
            case 23: {
                ToOffsetFunction offsetFunction = (ToOffsetFunction) captured;
                ((Float) param).floatValue();
                return offsetFunction.density().convert(ToFloatFunction.INSTANCE);
            }

            case 24: {
                DensityScope densityScope = (DensityScope) captured;
                ((Float) param).floatValue();
                return densityScope.convert(ModifierProvider.INSTANCE);
            }

            // Renders a type projection as text. A null variance gives "*". Otherwise the type's
            // own description is used, or String.valueOf when the type is not a TypeRef or
            // describe returns null. Variance ordinal 0 adds no prefix, 1 adds "in " and 2 adds
            // "out ", and any other ordinal throws. Example: ordinal 2 with a type described as
            // "String" gives "out String".
            case 25: {
                TypeRef owner = (TypeRef) captured;
                TypeProjection projection = (TypeProjection) param;
                Intrinsics.checkNotNullParameter(projection, "it");
                owner.getClass();
                Variance variance = projection.variance;
                TypeArgument type = projection.type;
                String text;
                if (variance == null) {
                    text = "*";
                } else {
                    TypeRef typeRef = null;
                    if (type instanceof TypeRef) {
                        typeRef = (TypeRef) type;
                    }
                    if (typeRef == null || (text = typeRef.describe(true)) == null) {
                        text = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new IllegalStateError(0);
                            }
                            text = "out ".concat(text);
                        } else {
                            text = "in ".concat(text);
                        }
                    }
                }
                return text;
            }

            // Registers two destinations on the navigation graph. The first is "InputAddress". The
            // second is "Autocomplete?country={country}", which declares a country argument built
            // by BranchingLambda(28). Navigation elsewhere has to use these exact route strings to
            // reach either screen.
            case 26: {
                AddressElementActivity activity = (AddressElementActivity) captured;
                NavGraphScope navGraphScope = (NavGraphScope) param;
                int ignored = AddressElementActivity.K;
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$NavHost");
                AddressComposable addressComposable = new AddressComposable(activity, 0);
                SideSheetHelper.addComposableDestination(
                        navGraphScope,
                        "InputAddress",
                        null,
                        null,
                        new ComposableFunction(addressComposable, true, 538748256),
                        254);
                List listOf = com.facebook.imagepipeline.nativecode.b_2.E(com.bumptech.glide.c_2.V("country",
                        new BranchingLambda(28)));
                AddressComposable autocompleteComposable = new AddressComposable(activity, 1);
                SideSheetHelper.addComposableDestination(
                        navGraphScope,
                        "Autocomplete?country={country}",
                        listOf,
                        null,
                        new ComposableFunction(autocompleteComposable, true, 501268297),
                        252);
                return unit;
            }

            // Starts a SearchSuspendLambda coroutine for the query and returns at once, without
            // waiting for the search to finish.
            case 27: {
                AddressViewModel viewModel = (AddressViewModel) captured;
                String query = (String) param;
                Intrinsics.checkNotNullParameter(query, "it");
                CoroutineBuildersKt.launch(
                        androidx.lifecycle.Z_2.h(viewModel),
                        null,
                        null,
                        new SearchSuspendLambda(viewModel, query, null, 25),
                        3);
                return unit;
            }

            // Starts a MultiSuspendLambda coroutine carrying the flag and returns without waiting
            // for it.
            case 28: {
                ComposeViewModel composeViewModel = (ComposeViewModel) captured;
                boolean enabled = (Boolean) param;
                CoroutineBuildersKt.launch(
                        androidx.lifecycle.Z_2.h(composeViewModel),
                        null,
                        null,
                        new MultiSuspendLambda(composeViewModel, enabled, null, 4),
                        3);
                return unit;
            }

            // Address-form update for a selected country code, where null means no selection. A
            // non-null code is written into the country field, and the fields for that code are
            // looked up, or the default fields when the code is null. Each field whose identifier
            // is CHECKED_FIELD has its trailing icon set or cleared, and every field is then bound
            // to the autocomplete launcher. The same list is returned.
            default: {
                AddressFormContext formContext = (AddressFormContext) captured;
                String selectedCountryCode = (String) param;
                if (selectedCountryCode != null) {
                    formContext.countryElement.controller.textState.update(selectedCountryCode);
                }
                CountryFieldTable fieldTable = formContext.fieldTable;
                List fields;
                if (selectedCountryCode != null) {
                    fields = (List) ((LinkedHashMap) fieldTable.byCountry).get(selectedCountryCode);
                } else {
                    fields = (List) fieldTable.defaults;
                }
                // A code with no entry in the table yields an empty list rather than the defaults,
                // so no field is bound.
                Iterable formFields = (Iterable) (fields == null ? EmptyList.INSTANCE : fields);
                for (FormField formField : (Iterable<FormField>) formFields) {
                    AddressInputMode addressInputMode = formContext.inputMode;
                    boolean isPlaceholder = formContext.isPlaceholder;
                    Intrinsics.checkNotNullParameter(formField, "field");
                    Intrinsics.checkNotNullParameter(addressInputMode, "addressInputMode");
                    CardBrandType identifier = formField.identifier();
                    CardBrandType.Companion.getClass();
                    // An icon update happens only when the field is a FieldWithAddress whose
                    // element is an AddressRef whose type is an ErrorFieldHolder. A failed check
                    // anywhere in that chain leaves the icon untouched.
                    if (Intrinsics.areEqual(identifier, CardBrandType.CHECKED_FIELD)) {
                        FieldWithAddress field1 = null;
                        if (formField instanceof FieldWithAddress) {
                            field1 = (FieldWithAddress) formField;
                        }
                        ContentField element = null;
                        if (field1 != null) {
                            element = field1.element;
                        }
                        AddressRef addressRef = null;
                        if (element instanceof AddressRef) {
                            addressRef = (AddressRef) element;
                        }
                        AddressRefType addressRefType = null;
                        if (addressRef != null) {
                            addressRefType = addressRef.type;
                        }
                        ErrorFieldHolder errorFieldHolder = null;
                        if (addressRefType instanceof ErrorFieldHolder) {
                            errorFieldHolder = (ErrorFieldHolder) addressRefType;
                        }
                        if (errorFieldHolder != null) {
                            DispatchGate shown = null;
                            if (addressInputMode instanceof DispatchGate) {
                                shown = (DispatchGate) addressInputMode;
                            }
                            // The icon is built only when the input mode is a DispatchGate whose
                            // shouldShow returns true for this code and placeholder flag.
                            // Otherwise null is stored, which replaces any earlier icon.
                            CardCheck check = Intrinsics.areEqual(
                                    shown != null ? Boolean.valueOf(shown.shouldShow(selectedCountryCode, isPlaceholder)) : null,
                                    Boolean.TRUE)
                                    ? new CardCheck(2131231256, Integer.valueOf(2131952090), true,
                                    new RetryAction(16, addressInputMode))
                                    : null;
                            ((MutableStateFlowHolder) errorFieldHolder.trailingIcon).update(check);
                        }
                    }
                    // Binding happens for every field, whether or not it was checked above.
                    formField.bind(formContext.autocompleteLauncher);
                }
                return (List) formFields;
            }
        }
    }
}
