/*
 * Packs eight different UI callbacks into one Function2, chosen by variant, which each constructor
 * fixes. Each constructor spreads its arguments over the same four Object slots plus flag, and
 * invoke casts them back in the layout of the matching constructor. Variants 0, 1 and 4 forward at
 * once to a composable call with a fixed changed value; variants 3, 5, 6 and 7 read changed bits
 * from the second argument and either compose content or skip the group. Variant 2 handles a
 * selection drag and takes a FocusController and a TextRange instead of a composer and flags.
 */
package app.ui;

import app.actions.Action;
import app.adjust.AdjustFunction;
import app.cards.IconLabelContent;
import app.content.SlotContent;
import app.coordinates.CoordinatesUtils;
import app.dispatch3.TextFieldState;
import app.form.ScreenConfig;
import app.functions.DragHandle;
import app.geometry.TextRange;
import app.graphics.IconSource;
import app.input.FocusController;
import app.jvm.LongRef;
import app.layout.LayoutConfig;
import app.layout2.ContentPadding;
import app.link.account.AccountField;
import app.modifier.Arrangement;
import app.modifier.Modifier2;
import app.nav.FlowCollectorHolder;
import app.payment.ui2.ErrorScreen;
import app.payment.ui2.UiConfigFunction;
import app.payments.embedded.ItemContent;
import app.progress.ActivationTarget;
import app.progress.ProgressState;
import app.runtime.ComposeDefaults;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.LocalDefaults;
import app.runtime.StateHolder;
import app.selection.SelectionModes;
import app.slots.RowContent;
import app.state.ComposableFunction;
import app.state.ComposableLambdaFactory;
import app.text.StyledText;
import app.textfield.SelectionHolder;
import app.textfield.TextFieldValue;
import app.textlayout.LayoutResult;
import app.textlayout.MultiLayout;
import app.textlayout.PlaybackState;
import app.theme.ColorProviders;
import app.types.Unit;
import app.ui2.ButtonStyle;
import app.ui2.Buttons;
import app.ui2.ItemColors;
import app.ui2.ListItemStyle;
import app.ui2.Locals;
import app.ui2.MenuItems;
import app.ui2.SlotColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int variant;
    /**
     * The four Object slots have no fixed type; their meaning depends on variant, so each cast in
     * invoke must match where that variant's constructor stored the value, or invoke throws
     * ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Picks the enabled or disabled color set in variant 6, picks which selection end follows the
     * drag in variant 2, decides whether an optional function is supplied in variant 3, and is
     * passed on to the callee in the other variants.
     */
    public final boolean flag;
    public final Object extra;
    public final Object payload;

    /**
     * Variant 2: primary and payload are separate LongRef cells; primary accumulates drag deltas
     * across calls and payload holds the base position those deltas are added to.
     */
    public ComposeLambda(DragHandle dragHandle, TextFieldState textFieldState, LongRef longRef, LongRef longRef2, boolean flagValue) {
        this.variant = 2;
        this.primary = longRef;
        this.secondary = textFieldState;
        this.extra = dragHandle;
        this.payload = longRef2;
        this.flag = flagValue;
    }

    /**
     * Variant 5, rendered through MenuItems.item with content built from the icon and the string.
     */
    public ComposeLambda(Action action, Modifier2 modifier2, boolean flagValue, IconSource iconSource, String str) {
        this.variant = 5;
        this.secondary = action;
        this.primary = modifier2;
        this.flag = flagValue;
        this.extra = iconSource;
        this.payload = str;
    }

    /**
     * Variant 1, forwarded to ErrorScreen.content, with the Throwable kept in payload and the
     * modifier in primary.
     */
    public ComposeLambda(ProgressState progressState, ScreenConfig screenConfig, boolean flagValue, Throwable th, Modifier2 modifier2, int changed) {
        this.variant = 1;
        this.secondary = progressState;
        this.extra = screenConfig;
        this.flag = flagValue;
        this.payload = th;
        this.primary = modifier2;
    }

    @Override
    public final Object invoke(Object input, Object secondInput) {
        Unit unit = Unit.INSTANCE;
        // Every field is read into a local once up front; each case then casts only the locals its
        // own constructor filled.
        Object payloadValue = this.payload;
        Object extraValue = this.extra;
        boolean flagValue = this.flag;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        int currentVariant = this.variant;
        switch (currentVariant) {
            case 0:
                Modifier2 modifier2 = (Modifier2) primaryValue;
                ExpiryDateState expiryDateState = (ExpiryDateState) secondaryValue;
                Function1 function1 = (Function1) extraValue;
                LayoutConfig layoutConfig = (LayoutConfig) payloadValue;
                Composer composer = (Composer) input;
                // These direct-call variants ignore secondInput and compute changed flags from a
                // constant instead.
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                Defaults.expiryDateField(modifier2, expiryDateState, this.flag, function1, layoutConfig, composer, changedFlags);
                return unit;
            case 1:
                ProgressState progressState = (ProgressState) secondaryValue;
                ScreenConfig screenConfig = (ScreenConfig) extraValue;
                Throwable th = (Throwable) payloadValue;
                Modifier2 errorModifier = (Modifier2) primaryValue;
                Composer composer2 = (Composer) input;
                int changedFlags2 = ComposeHelpers.updateChangedFlags(71);
                ErrorScreen.content(progressState, screenConfig, this.flag, th, errorModifier, composer2, changedFlags2);
                return unit;
            case 2:
                LongRef longRef = (LongRef) primaryValue;
                TextFieldState textFieldState = (TextFieldState) secondaryValue;
                DragHandle dragHandle = (DragHandle) extraValue;
                LongRef longRef2 = (LongRef) payloadValue;
                FocusController focusController = (FocusController) input;
                TextRange textRange = (TextRange) secondInput;
                // Folds this call's delta into the running total kept in primary; the total
                // outlives a single call because the same LongRef is read again on the next drag
                // event.
                longRef.element = TextRange.plus(longRef.element, textRange.packedValue);
                TextFieldValue textFieldValue = textFieldState.textValue;
                SelectionHolder selectionHolder = textFieldState.selectionHolder;
                LayoutResult layoutResult = textFieldValue.layoutResult();
                // Without a layout result positions cannot be mapped to offsets, so the delta is
                // still accumulated but the selection is left as it is.
                if (layoutResult != null) {
                    MultiLayout layout = layoutResult.layout;
                    // The handle is moved to the base position plus the whole accumulated total,
                    // not just this call's delta.
                    textFieldState.applyDrag(dragHandle, TextRange.plus(longRef2.element, longRef.element));
                    boolean isStartHandle = this.flag;
                    int startOffset;
                    // When flag is true the drag decides the start offset and the end is kept from
                    // the current selection; when false the start is kept and the drag decides the
                    // end.
                    if (isStartHandle) {
                        startOffset = layout.offsetAt(textFieldState.dragPosition());
                    } else {
                        // The selection is packed as two ints, start in the high 32 bits and end
                        // in the low 32 bits; e.g. 0x0000000300000007 gives start 3 and end 7.
                        long selection = selectionHolder.current().selection;
                        int emptyFlags = PlaybackState.EMPTY_FLAGS;
                        startOffset = (int) (selection >> 32);
                    }
                    int endOffset;
                    if (isStartHandle) {
                        long selection = selectionHolder.current().selection;
                        int emptyFlags = PlaybackState.EMPTY_FLAGS;
                        endOffset = (int) (selection & 0xffffffffL);
                    } else {
                        endOffset = layout.offsetAt(textFieldState.dragPosition());
                    }
                    long previousSelection = selectionHolder.current().selection;
                    long newSelection = textFieldState.computeSelection(selectionHolder.current(), startOffset, endOffset, isStartHandle, SelectionModes.DEFAULT, false, false, new AdjustFunction(9));
                    // The new selection is applied when the previous one passes isCollapsed or the
                    // new one does not, so a change from a non-collapsed selection to a collapsed
                    // one is dropped.
                    if (PlaybackState.isCollapsed(previousSelection) || !PlaybackState.isCollapsed(newSelection)) {
                        selectionHolder.setSelection(newSelection);
                    }
                }
                return unit;
            case 3:
                FlowCollectorHolder flowCollectorHolder = (FlowCollectorHolder) primaryValue;
                String str = (String) secondaryValue;
                Function1 function12 = (Function1) extraValue;
                StateHolder stateHolder = (StateHolder) payloadValue;
                Composer composer3 = (Composer) input;
                int intValue2 = ((Number) secondInput).intValue();
                // Changed-bits check shared by variants 3, 5, 6 and 7: shouldRun is false only
                // when the two low bits equal 2, e.g. 2 gives false while 0, 1 or 3 give true; the
                // composer uses it with bit 0 to choose between composing and skipping.
                boolean shouldRun3 = (intValue2 & 3) != 2;
                int lowBit3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldCompose(lowBit3, shouldRun3)) {
                    Object remembered = composerImpl2.rememberedValue();
                    EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
                    // rememberedValue yields EMPTY when nothing is stored in this slot yet; the
                    // new function is then stored so later compositions reuse the same instance
                    // instead of building another.
                    if (remembered == emptyMarker) {
                        remembered = new StateFunction(stateHolder, 13);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function1 function13 = (Function1) remembered;
                    Modifier2 placedModifier = CoordinatesUtils.attach(Arrangement.INSTANCE, function13);
                    Function1 optionalFunction;
                    // Each branch sits in its own replace group with a distinct key, so flipping
                    // flag swaps the group; the true branch is empty and leaves optionalFunction
                    // null.
                    if (flagValue) {
                        composerImpl2.startReplaceGroup(1393621677);
                        composerImpl2.endGroup(false);
                        optionalFunction = null;
                    } else {
                        composerImpl2.startReplaceGroup(1393664395);
                        Object remembered2 = composerImpl2.rememberedValue();
                        if (remembered2 == emptyMarker) {
                            remembered2 = new UiConfigFunction(14);
                            composerImpl2.updateRememberedValue(remembered2);
                        }
                        optionalFunction = (Function1) remembered2;
                        composerImpl2.endGroup(false);
                    }
                    // These two remembered reads come after the branch groups, so they happen in
                    // the same sequence whichever way flag goes.
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new UiConfigFunction(15);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    Function1 function14 = (Function1) remembered3;
                    Object remembered4 = composerImpl2.rememberedValue();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new UiConfigFunction(16);
                        composerImpl2.updateRememberedValue(remembered4);
                    }
                    // The modifier handed on is Arrangement.INSTANCE with the remembered state
                    // function attached; the trailing integer arguments are passed through
                    // unchanged.
                    AccountField.render(flowCollectorHolder, str, placedModifier, null, function14, (Function1) remembered4, null, null, optionalFunction, function12, composer3, 1769472, 0, 408);
                } else {
                    // When the composer skips, no remembered slot is read and AccountField.render
                    // is not called.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 4:
                StyledText styledText = (StyledText) secondaryValue;
                Action action = (Action) extraValue;
                Modifier2 modifier22 = (Modifier2) primaryValue;
                ButtonStyle buttonStyle = (ButtonStyle) payloadValue;
                Composer composer4 = (Composer) input;
                int changedFlags4 = ComposeHelpers.updateChangedFlags(1);
                Buttons.button(styledText, action, modifier22, this.flag, buttonStyle, composer4, changedFlags4);
                return unit;
            case 5:
                Action action2 = (Action) secondaryValue;
                Modifier2 modifier23 = (Modifier2) primaryValue;
                IconSource iconSource = (IconSource) extraValue;
                String str2 = (String) payloadValue;
                Composer composer5 = (Composer) input;
                int intValue3 = ((Number) secondInput).intValue();
                boolean shouldRun5 = (intValue3 & 3) != 2;
                int lowBit5 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.shouldCompose(lowBit5, shouldRun5)) {
                    // The content lambda is built through the factory with a fixed key and the
                    // composer, capturing the icon and string for the item body.
                    ComposableFunction content = ComposableLambdaFactory.create(-1301085432, new IconLabelContent(iconSource, 21, str2), composer5);
                    MenuItems.item(action2, modifier23, this.flag, null, null, content, composer5, 1572864, 56);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 6:
                Function2 function2 = (Function2) primaryValue;
                SlotColors slotColors = (SlotColors) secondaryValue;
                Function2 function22 = (Function2) extraValue;
                ComposableFunction composableFunction = (ComposableFunction) payloadValue;
                Composer composer6 = (Composer) input;
                int intValue4 = ((Number) secondInput).intValue();
                boolean shouldRun6 = (intValue4 & 3) != 2;
                int lowBit6 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                if (composerImpl4.shouldCompose(lowBit6, shouldRun6)) {
                    // Leading slot: composed only for a non-null function2, under the leading
                    // color that flag selects; the empty group in the else branch gives the absent
                    // case a group with its own key.
                    if (function2 != null) {
                        composerImpl4.startReplaceGroup(-864613344);
                        LocalDefaults localDefaults = Locals.CONTENT_COLOR;
                        ComposeHelpers.provide(ColorProviders.provides(flagValue ? slotColors.enabledLeading : slotColors.disabledLeading, localDefaults), ComposableLambdaFactory.create(1241781204, new SlotContent(10, function2), composer6), composer6, 56);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(-864297175);
                        composerImpl4.endGroup(false);
                    }
                    LocalDefaults localDefaults2 = Locals.CONTENT_COLOR;
                    // The main row always composes, gets the main color, and receives both
                    // optional slot functions together with the composable content.
                    ComposeHelpers.provide(ColorProviders.provides(flagValue ? slotColors.enabledMain : slotColors.disabledMain, localDefaults2), ComposableLambdaFactory.create(-893579015, new RowContent(function2, function22, composableFunction, 1), composer6), composer6, 56);
                    // Trailing slot mirrors the leading one, using function22 and the trailing
                    // colors.
                    if (function22 != null) {
                        composerImpl4.startReplaceGroup(-863399043);
                        ComposeHelpers.provide(ColorProviders.provides(flagValue ? slotColors.enabledTrailing : slotColors.disabledTrailing, localDefaults2), ComposableLambdaFactory.create(-782441013, new SlotContent(11, function22), composer6), composer6, 56);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(-863079991);
                        composerImpl4.endGroup(false);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            default:
                ItemColors itemColors = (ItemColors) primaryValue;
                ContentPadding contentPadding = (ContentPadding) secondaryValue;
                ListItemStyle listItemStyle = (ListItemStyle) extraValue;
                ActivationTarget activationTarget = (ActivationTarget) payloadValue;
                Composer composer7 = (Composer) input;
                int intValue5 = ((Number) secondInput).intValue();
                boolean shouldRun7 = (intValue5 & 3) != 2;
                int lowBit7 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                if (composerImpl5.shouldCompose(lowBit7, shouldRun7)) {
                    LocalDefaults localDefaults3 = Locals.CONTENT_COLOR;
                    // Provides the item's content color to everything inside, then composes
                    // ItemContent with padding, style, target and flag.
                    ComposeHelpers.provide(ColorProviders.provides(itemColors.contentColor, localDefaults3), ComposableLambdaFactory.create(-596940007, new ItemContent(9, contentPadding, listItemStyle, activationTarget, this.flag), composer7), composer7, 56);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Variant 0: modifier in primary, state in secondary, function in extra and layout config in
     * payload, matching the casts in case 0 before the call to Defaults.expiryDateField.
     */
    public ComposeLambda(Modifier2 modifier2, ExpiryDateState expiryDateState, boolean flagValue, Function1 function1, LayoutConfig layoutConfig, int changed) {
        this.variant = 0;
        this.primary = modifier2;
        this.secondary = expiryDateState;
        this.flag = flagValue;
        this.extra = function1;
        this.payload = layoutConfig;
    }

    /**
     * Variant 7, the default branch of invoke, so any variant outside 0 to 6 takes this path.
     */
    public ComposeLambda(ItemColors itemColors, ContentPadding contentPadding, ListItemStyle listItemStyle, boolean flagValue, ActivationTarget activationTarget) {
        this.variant = 7;
        this.primary = itemColors;
        this.secondary = contentPadding;
        this.extra = listItemStyle;
        this.flag = flagValue;
        this.payload = activationTarget;
    }

    /**
     * Variant 4, forwarded to Buttons.button: styled text in secondary, action in extra, modifier
     * in primary, style in payload.
     */
    public ComposeLambda(StyledText styledText, Action action, Modifier2 modifier2, boolean flagValue, ButtonStyle buttonStyle, int changed) {
        this.variant = 4;
        this.secondary = styledText;
        this.extra = action;
        this.primary = modifier2;
        this.flag = flagValue;
        this.payload = buttonStyle;
    }

    /**
     * Variant 6: function2 and function22 may be null, and each decides whether its leading or
     * trailing slot is composed.
     */
    public ComposeLambda(Function2 function2, SlotColors slotColors, boolean flagValue, Function2 function22, ComposableFunction composableFunction) {
        this.variant = 6;
        this.primary = function2;
        this.secondary = slotColors;
        this.flag = flagValue;
        this.extra = function22;
        this.payload = composableFunction;
    }

    /**
     * Variant 3: when flag is true AccountField.render gets no optional function; otherwise a
     * remembered one is passed.
     */
    public ComposeLambda(boolean flagValue, FlowCollectorHolder flowCollectorHolder, String str, Function1 function1, StateHolder stateHolder) {
        this.variant = 3;
        this.flag = flagValue;
        this.primary = flowCollectorHolder;
        this.secondary = str;
        this.extra = function1;
        this.payload = stateHolder;
    }
}
