/*
 * Packs many unrelated two-argument callbacks into one Function2, chosen by an integer kind fixed
 * at construction and applied to a stored receiver. HostedContent and ViewModelContent install it
 * as their recomposition restart block with kinds 0 and 1, so a restart calls renderContent again.
 * The other kinds render compose content, relay layout and address results to React Native events,
 * join clipboard text for a paste, validate card fields, or store a text selection. Most kinds
 * return Unit; kinds 12 to 14 return a String, 15 to 17 return what their delegate gives, and 25
 * returns Boolean.TRUE.
 */
package app.ui.challenge;

import elements.ErrorMessage;
import elements.TextValue;

import app.functions.CollectionUtils;
import app.functions.NavHostState;
import app.functions.SelectionSetter;

import app.payment.CardRenderer;
import app.payment.FormRenderer;
import app.payment.PaymentRenderer;
import app.payment.SheetRenderer;

import android.app.RemoteAction;
import android.content.ClipData;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.O_2;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.swmansion.reanimated.NativeProxy;

import app.card2.CardBrandResolver;
import app.card2.CardValidator;

import textfield.TextFieldHost;
import textfield.TextFieldState;

import textinput.TextFieldController;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import material.TextFieldComposable;

import clipboard.ClipboardCallback;
import clipboard.ClipboardData;

import validation.FieldValidator;

import me.CardBrandType;

import runtime.ComposeDefaults;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.StateHolder;

import cards.CardBrand;
import cards.CardFormState;

import app.ui.compose2.AddressResult;
import app.link.ui.PostalAddress;

import geometry.TextRange;
import graphics.ButtonContent;
import graphics.ColorUtils;
import values.ColorValue;
import core.Unit;
import pointer.FocusController;
import jvm.Intrinsics;
import jvm.MutableValue;

import screens.ScreenContainerView;
import screens.ScreenEvent;
import events.EventEmitterHolder;
import sizing.ScreenUtils;
import display.DisplayView;
import panels.RowPanel;
import contextmenu.ContextMenuEntry;
import sections.ActionSection;
import sections.SummarySection;
import sections.DetailSection;
import sections.HeaderSection;
import sections.FooterSection;
import fieldgroups.FieldGroup;
import composables.PaymentComposables;
import effects.BridgeEventsEffect;
import screencontent.ActivityLambda;
import app.state.ComposableLambdaFactory;
import challengeui.ChallengeContent;
import cardform.CardFormContent;
import focus.TextFocus;
import addresssheet.AddressView;
import addresssheet.PendingCallback;
import addresssheet.AddressSubmitEvent;
import addresssheet.AddressEventType;
import callbacks.CallbackRunnable;
import brandinfo.CardBrandInfo;

/**
 * The kind value decides both how receiver is cast and how the two invoke arguments are read, so a
 * kind paired with the wrong receiver type fails with ClassCastException inside invoke.
 */
public final class DispatchFunction implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 28 have explicit cases and any other value falls to the
     * CardFormState default.
     */
    public final int kind;
    /**
     * Object the selected branch acts on; its required type depends on kind.
     */
    public final Object receiver;

    public DispatchFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * The middle int is not stored; this form lets callers pass their compose changed value
     * alongside the receiver and kind, as renderContent does when it sets a restart block.
     */
    public DispatchFunction(Object receiver, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = kind;
        // Starts null and is only assigned by the paste branch, which uses it to tell whether any
        // clipboard text was found; the address branch also reads it as a null value.
        String s = null;
        // Constant false used as the alternative when the compose skip test fails.
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object receiverValue = this.receiver;
        // Each kind is a separate two-argument lambda body sharing this class.
        switch (selector) {
            case 0: {
                HostedContent host = (HostedContent) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // changedFlags(1) is passed instead of the caller's value, so the restart re-runs
                // renderContent with its own flags rather than the Integer argument, which is only
                // null-checked.
                host.renderContent(composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 1: {
                ViewModelContent viewModelContent = (ViewModelContent) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                viewModelContent.renderContent(composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 2: {
                ScreenContainerView view = (ScreenContainerView) receiverValue;
                Integer width = (Integer) first;
                width.getClass();
                Integer height = (Integer) second;
                height.getClass();
                // Width and height come in as the two arguments and are applied to the view's top
                // dimensions scaled by the display density; the getClass calls above throw if
                // either is null.
                ScreenUtils.layout(view.top, view.getResources().getDisplayMetrics().density, width, height, null, null, 24);
                EventEmitterHolder holder = view.getEventEmitter$react_native_screens_release();
                ((EventDispatcher) holder.dispatcher).dispatchEvent(new ScreenEvent(O_2.i((ReactContext) holder.context), holder.viewTag, 1));
                return unit;
            }
            case 3: {
                TextFieldController controller = (TextFieldController) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CollectionUtils.render(controller, composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 4: {
                SelectionSetter setter = (SelectionSetter) receiverValue;
                FocusController focus = (FocusController) first;
                // Only the packed long of the TextRange is forwarded to the setter.
                setter.setSelection(((TextRange) second).packedValue);
                return unit;
            }
            case 5: {
                NavHostState navHostState = (NavHostState) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                navHostState.render(composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 6: {
                CardRenderer cardRenderer = (CardRenderer) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                cardRenderer.render(composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 7: {
                FormRenderer formRenderer = (FormRenderer) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                formRenderer.render(composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 8: {
                PaymentRenderer paymentRenderer = (PaymentRenderer) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                paymentRenderer.render(composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 9: {
                SheetRenderer sheetRenderer = (SheetRenderer) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                sheetRenderer.render(composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 10: {
                // Handles an address sheet result: first is the error map used on failure, second
                // the result, which is null on failure.
                AddressView addressView = (AddressView) receiverValue;
                com.facebook.react.uimanager.H_2 uiContext = addressView.reactContext;
                WritableMap map = (WritableMap) first;
                AddressResult result = (AddressResult) second;
                PendingCallback pending = addressView.pendingCallback;
                // Any waiting callback is posted to the UI thread and then dropped, so it runs at
                // most once per result.
                if (pending != null) {
                    UiThreadUtil.runOnUiThread(new CallbackRunnable(pending, 1));
                }
                addressView.pendingCallback = null;
                // On success the event payload nests as result then address; a null address leaves
                // all six address fields null, and a null checkbox value is sent as false.
                if (result != null) {
                    WritableMap map1 = Arguments.createMap();
                    WritableMap map2 = Arguments.createMap();
                    map2.putString("name", result.name);
                    WritableMap map3 = Arguments.createMap();
                    PostalAddress address = result.address;
                    map3.putString("city", address != null ? address.city : null);
                    map3.putString("country", address != null ? address.country : null);
                    map3.putString("line1", address != null ? address.line1 : null);
                    map3.putString("line2", address != null ? address.line2 : null);
                    map3.putString("postalCode", address != null ? address.postalCode : null);
                    map3.putString("state", address != null ? address.state : s);
                    map2.putMap("address", map3);
                    map2.putString("phone", result.phone);
                    Boolean checkbox = result.checkboxSelected;
                    map2.putBoolean("isCheckboxSelected", checkbox != null ? checkbox.booleanValue() : false);
                    map1.putMap("result", map2);
                    addressView.getId();
                    // The OnSubmit event targets this view's id in the context taken from
                    // uiContext.n.
                    O_2.g(uiContext).dispatchEvent(new AddressSubmitEvent(uiContext.n, addressView.getId(), 0, AddressEventType.OnSubmit, map1));
                } else {
                    addressView.getId();
                    // On failure the map passed as first is sent unchanged with OnError.
                    O_2.g(uiContext).dispatchEvent(new AddressSubmitEvent(uiContext.n, addressView.getId(), 0, AddressEventType.OnError, map));
                }
                // The flag is cleared on both paths, so another submission can follow either
                // outcome.
                addressView.submitted = false;
                return unit;
            }
            case 11: {
                RowPanel rowPanel = (RowPanel) receiverValue;
                Integer width = (Integer) first;
                width.intValue();
                Intrinsics.checkNotNullParameter((View) second, "<unused var>");
                DisplayView displayView = rowPanel.displayView;
                // Only the width argument is applied to the display view's dimensions; the View
                // argument is checked for null but otherwise not read.
                ScreenUtils.layout(displayView.dimensions, displayView.getResources().getDisplayMetrics().density, null, null, null, width, 14);
                return unit;
            }
            case 12: {
                ContextMenuEntry entry = (ContextMenuEntry) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // Cases 12 to 14 wrap a plain string read in a compose group so the group
                // structure stays balanced, and return that string instead of Unit.
                impl.startGroup(666084174);
                String label = entry.label;
                impl.endGroup(false);
                return label;
            }
            case 13: {
                TextClassification classification = (TextClassification) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String text = String.valueOf(classification.getLabel());
                impl.endGroup(false);
                return text;
            }
            case 14: {
                RemoteAction action = (RemoteAction) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-1376593684);
                String title = action.getTitle().toString();
                impl.endGroup(false);
                return title;
            }
            case 15: {
                NativeProxy proxy = (NativeProxy) receiverValue;
                Integer id = (Integer) first;
                JavaOnlyMap data = (JavaOnlyMap) second;
                // Id and data map are handed to NativeProxy.d, whose result becomes the return
                // value.
                return NativeProxy.d(proxy, id, data);
            }
            case 16: {
                CardBrandResolver resolver = (CardBrandResolver) receiverValue;
                boolean booleanValue = (Boolean) first;
                String fieldValue = (String) second;
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                CardBrandType brandType = resolver.brandType;
                // The entered field value and the boolean flag are packed into a CardBrandInfo and
                // paired with the resolver's brand type before the pair goes to E.
                CardBrandInfo info = new CardBrandInfo(fieldValue, booleanValue);
                return com.facebook.imagepipeline.nativecode.b_2.E(new Pair<>(brandType, info));
            }
            case 17: {
                CardValidator validator = (CardValidator) receiverValue;
                CardBrand brand = (CardBrand) first;
                String fieldValue = (String) second;
                Intrinsics.checkNotNullParameter(brand, "brand");
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                FieldValidator fieldValidator = validator.fieldValidator;
                // The CVC length is taken from the brand, so the same field value can pass for one
                // brand and fail for another.
                int cvcLength = brand.cvcLength();
                return fieldValidator.validate(brand, ColorValue.value, fieldValue, cvcLength);
            }
            case 18: {
                ActionSection section = (ActionSection) receiverValue;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Compose skip test shared by cases 18 to 22 and 26: when the low two bits of the
                // changed value equal 2 the flag is false, otherwise true. For example 2 gives (2
                // & 3) == 2, so false with bit 0; 3 gives true with bit 1. When shouldExecute
                // returns false the group is skipped with skipToGroupEnd.
                boolean shouldRun = (intValue & 3) != 2 ? true : falseFlag;
                int bit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, shouldRun)) {
                    TextValue text = section.model.text;
                    String value;
                    // A missing TextValue and a null value both render as an empty string, so the
                    // text call never gets null.
                    if (text == null || (value = text.value) == null) {
                        value = "";
                    }
                    PaymentComposables.text(0, 6, null, value, composer, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                SummarySection section = (SummarySection) receiverValue;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Same skip test and text fallback as case 18, applied to the summary section
                // model.
                boolean shouldRun = (intValue & 3) != 2 ? true : falseFlag;
                int bit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, shouldRun)) {
                    TextValue text = section.model.text;
                    String value;
                    if (text == null || (value = text.value) == null) {
                        value = "";
                    }
                    PaymentComposables.text(0, 6, null, value, composer, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                DetailSection section = (DetailSection) receiverValue;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Same skip test and text fallback as case 18, applied to the detail section
                // model.
                boolean shouldRun = (intValue & 3) != 2 ? true : falseFlag;
                int bit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, shouldRun)) {
                    TextValue text = section.model.text;
                    String value;
                    if (text == null || (value = text.value) == null) {
                        value = "";
                    }
                    PaymentComposables.text(0, 6, null, value, composer, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                HeaderSection section = (HeaderSection) receiverValue;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Same skip test and text fallback as case 18, applied to the header section
                // model.
                boolean shouldRun = (intValue & 3) != 2 ? true : falseFlag;
                int bit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, shouldRun)) {
                    TextValue text = section.model.text;
                    String value;
                    if (text == null || (value = text.value) == null) {
                        value = "";
                    }
                    PaymentComposables.text(0, 6, null, value, composer, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                FooterSection section = (FooterSection) receiverValue;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Same skip test and text fallback as case 18, applied to the footer section
                // model.
                boolean shouldRun = (intValue & 3) != 2 ? true : falseFlag;
                int bit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, shouldRun)) {
                    TextValue text = section.model.text;
                    String value;
                    if (text == null || (value = text.value) == null) {
                        value = "";
                    }
                    PaymentComposables.text(0, 6, null, value, composer, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                FieldGroup group = (FieldGroup) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The group is rendered through PaymentComposables.section with fresh changed
                // flags.
                PaymentComposables.section(group, composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 24: {
                ErrorMessage errorMessage = (ErrorMessage) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The error message is shown through PaymentComposables.errorBanner with fresh
                // changed flags.
                PaymentComposables.errorBanner(errorMessage, composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 25: {
                // Paste handler: focus is requested before the clipboard is read, and Boolean.TRUE
                // is returned whether or not any text was pasted.
                TextFieldHost host = (TextFieldHost) receiverValue;
                ClipboardData clipboard = (ClipboardData) first;
                ClipboardCallback callback = (ClipboardCallback) second;
                host.ensureFocus();
                host.focus.request();
                ClipData clipData = clipboard.clipData;
                int itemCount = clipData.getItemCount();
                int hasAny = 0;
                // hasAny becomes 1 at the first item with non-null text and then stays 1; with
                // zero items or only null texts it stays 0 and nothing is pasted.
                for (int i1 = 0; i1 < itemCount; i1++) {
                    if (hasAny == 0 && clipData.getItemAt(i1).getText() == null) {
                        hasAny = 0;
                    } else {
                        hasAny = 1;
                    }
                }
                if (hasAny != 0) {
                    // Join the text of all clip items, one per line.
                    StringBuilder builder = new StringBuilder();
                    int itemCount1 = clipData.getItemCount();
                    int firstSeen = 0;
                    // Null-text items are skipped and a newline is written only before a later
                    // text, so items "a", null, "b" give "a\nb" with no trailing newline.
                    for (int i2 = 0; i2 < itemCount1; i2++) {
                        CharSequence text = clipData.getItemAt(i2).getText();
                        if (text != null) {
                            if (firstSeen != 0) {
                                builder.append("\n");
                            }
                            builder.append(text);
                            firstSeen = 1;
                        }
                    }
                    s = builder.toString();
                }
                // Focus state is cleared before the text is written; when s is still null the
                // field keeps its current text.
                TextFocus.clear(host);
                if (s != null) {
                    TextFieldState.setText(host.textFieldState, s, false, 14);
                }
                return Boolean.TRUE;
            }
            case 26: {
                IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) receiverValue;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                int bit = IntentConfirmationChallengeActivity.P;
                boolean shouldRun = (intValue & 3) != 2 ? true : falseFlag;
                int bit1 = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit1, shouldRun)) {
                    // The remembered slot holds a mutable Boolean state created as TRUE on first
                    // composition, when the slot still returns ComposeDefaults.Empty.
                    Object state = impl.rememberedValue();
                    EmptyMarker marker = ComposeDefaults.Empty;
                    if (state == marker) {
                        state = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                        impl.updateRememberedValue(state);
                    }
                    StateHolder holder = (StateHolder) state;
                    boolean changed = impl.changedInstance(activity);
                    Object effect = impl.rememberedValue();
                    // The effect is rebuilt when the activity instance changes or on first
                    // composition, so a stale activity is never captured; launchedEffect runs it
                    // under the "BridgeEvents" key.
                    if (changed || effect == marker) {
                        effect = new BridgeEventsEffect(activity, holder, null, 3);
                        impl.updateRememberedValue(effect);
                    }
                    ComposeHelpers.launchedEffect("BridgeEvents", (Function2) effect, composer);
                    // The content passed to the text field composable is an ActivityLambda over
                    // the activity and the remembered state, so that content can read the state
                    // the effect was given.
                    TextFieldComposable.render(null, null, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, ColorUtils.transparent, 0L,
                            ComposableLambdaFactory.composableLambda(1651918913, new ActivityLambda(activity, 9, holder), composer), composer, 0, 12779520, 98303);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ButtonContent content = (ButtonContent) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ChallengeContent.render(content, composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 28: {
                MutableValue holder = (MutableValue) receiverValue;
                FocusController focus = (FocusController) first;
                TextRange range = (TextRange) second;
                // Focus is cleared before the selection is stored, and only the packed long of the
                // range is kept in the holder.
                focus.clearFocus();
                holder.value = range.packedValue;
                return unit;
            }
            default: {
                // Every kind above 28 or below 0 lands here and expects a CardFormState receiver.
                CardFormState formState = (CardFormState) receiverValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CardFormContent.render(formState, composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
        }
    }
}
