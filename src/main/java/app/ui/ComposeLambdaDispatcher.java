/*
 * Packs many unrelated three-argument callbacks into one class: the kind fixed at construction
 * picks a branch of the switch in invoke, and receiver holds the single object that branch reads.
 * Some branches build immutable UI state objects from their arguments (payment rows, mandate and
 * selection screens), many emit composable UI through a composer handle using a skip-or-execute
 * check, two measure and place a child, two apply text selection changes, and two release
 * synchronisation primitives. invoke never writes either field, so no state passes between calls.
 * Every branch casts receiver and the three arguments to the types it expects, so pairing a kind
 * with the wrong receiver or argument types fails at the cast.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.bottomsheet.HandleLayout;
import app.bottomsheet.SheetDefaults;
import app.bottomsheet.SheetLines;
import app.bottomsheet.SheetSpec;

/**
 * Shared three-argument lambda; {@link #kind} selects which screen's body runs.
 */
public final class ComposeLambdaDispatcher implements app.function.ContentSlot3 {
    /**
     * Branch selector read by invoke: 0 to 28 pick a case, and any other value, including
     * negatives, falls into the default error-screen branch.
     */
    public final int kind;
    /**
     * The one captured object a branch works on; its real type depends on kind and is recovered by
     * a cast inside invoke.
     */
    public final Object receiver;

    /**
     * General constructor: any kind and receiver pair is accepted unchecked, so a mismatch only
     * shows up when invoke casts the receiver.
     */
    public ComposeLambdaDispatcher(int i2, Object obj) {
        this.kind = i2;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case reinterprets obj, obj2 and obj3 for itself; composable cases treat obj2 as the
        // composer and obj3 as a boxed bit mask of change flags.
        switch (this.kind) {
            case 0: {
                // Stays null unless both the state event and the sheet state are present, so
                // callers must accept a null result from this branch.
                PaymentRowsState rowsState = null;
                app.sheet.PaymentSheetFlow paymentSheetFlow = (app.sheet.PaymentSheetFlow) this.receiver;
                String str2 = (String) obj;
                app.sheet.PaymentSheetStateEvent paymentSheetStateEvent = (app.sheet.PaymentSheetStateEvent) obj2;
                app.sheet.SheetState sheetState = (app.sheet.SheetState) obj3;
                // Only the event and sheet state are checked for null; the String argument is
                // passed through as is and may itself be null.
                if (paymentSheetStateEvent != null && sheetState != null) {
                    app.checkout.CheckoutSession checkoutSession = paymentSheetStateEvent.session;
                    app.intent.PaymentIntentModel intent = checkoutSession.intent;
                    app.config.PaymentSheetConfig config = checkoutSession.config;
                    app.link.ui.MaterialThemeValues materialTheme = sheetState.details.theme;
                    app.methods.PaymentMethodMetadata metadata = paymentSheetFlow.metadata;
                    // Combines session config and intent with the sheet's theme and the flow's
                    // metadata, so a change to any of those sources needs a new call to produce
                    // fresh rows.
                    rowsState = new PaymentRowsState(str2, config, intent, materialTheme, metadata);
                }
                return rowsState;
            }
            // Renders a text button label: the resource is resolved against the current Context,
            // and its colour is the palette's primary colour with the local alpha applied.
            case 1: {
                app.text.TextResource textResource = (app.text.TextResource) this.receiver;
                app.layout2.ButtonScope buttonScope = (app.layout2.ButtonScope) obj;
                app.runtime.ComposerHandle composer = (app.runtime.ComposerHandle) obj2;
                int iIntValue = (Integer) obj3;
                // requireParam enforces that the button scope argument is non-null before it is
                // used.
                app.lang.Checks.requireParam(buttonScope, "$this$TextButton");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer;
                // shouldExecute gets bit 0 of the flags as a force flag and whether bits 0 and 4
                // differ from exactly 16; a mask of 16 (bit 4 set, bit 0 clear) is the only value
                // where the body may be skipped, while 17 or 0 always run it.
                if (state.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    app.material.TextLabel.text(textResource.resolve((Context) state.consume(app.platform.ActivityKey.localContext)), null, app.graphics.ColorOps.withAlpha(((app.material.ColorPalette) state.consume(app.material.PaletteLocals.localPalette)).primary(), 14, ((Number) state.consume(app.material.AlphaLocals.localAlpha)).floatValue()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.ThemeStyles.resolve(app.theme.StyleKeys.button, composer), composer, 0, 0, 65530);
                } else {
                    // When the body is skipped, the composer must still jump past this group so
                    // later groups stay aligned with the previous composition.
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Forwards the Throwable in obj to the receiver's handler; obj2 and obj3 are ignored.
            case 2: {
                app.effects.ErrorHandler errorHandler = (app.effects.ErrorHandler) this.receiver;
                Throwable it = (Throwable) obj;
                errorHandler.invoke(it);
                return app.base.UnitValue.INSTANCE;
            }
            // Hosts the bottom sheet's column content: it collects items, runs the controller's
            // effects, tracks the current sheet state, and hands everything to SheetContent.show.
            case 3: {
                app.sheethost.BottomSheetController controller = (app.sheethost.BottomSheetController) this.receiver;
                app.runtime.StateOwner stateOwner = controller.visible;
                app.layout.ColumnContent columnScope = (app.layout.ColumnContent) obj;
                app.runtime.ComposerHandle composer2 = (app.runtime.ComposerHandle) obj2;
                int iIntValue2 = (Integer) obj3;
                app.runtime.EmptyMarker empty = app.runtime.ComposeDefaults.EMPTY;
                app.lang.Checks.requireParam(columnScope, "<this>");
                app.runtime.ComposerState composerImpl2 = (app.runtime.ComposerState) composer2;
                // When the caller left the column scope's change bits (bits 1 and 2) unset, they
                // are filled in here: 4 if the scope changed, 2 if it did not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composerImpl2.changed(columnScope) ? 4 : 2;
                }
                // Uses mask 19 against 18: for example flags 16 with an unchanged scope become 18,
                // which allows skipping, while a changed scope gives 20 and forces the body to
                // run.
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    app.vector.IconPainter vectorPainter = app.vector.IconPainters.remember(composer2);
                    // While the controller's visible state is true, the real items flow is
                    // collected; otherwise an empty list is wrapped and collected, so the sheet
                    // shows no items when hidden.
                    app.runtime.StateHolder itemsState = app.flowstate.FlowStates.collect(((Boolean) stateOwner.getValue()).booleanValue() ? controller.config().itemsFlow : app.immutable.Immutables.wrap(app.collections.EmptyListValue.INSTANCE), composer2, 0);
                    // The effect key follows the same visibility rule, switching to an empty set
                    // when hidden, so the effect launched below restarts whenever visibility or
                    // the configured key changes.
                    Object effectKey = ((Boolean) stateOwner.getValue()).booleanValue() ? controller.config().effectKey : app.immutable.Immutables.wrap(app.collections.EmptySetValue.INSTANCE);
                    // Each remember step reads the next remembered slot and rebuilds it when its
                    // inputs changed or the slot is still EMPTY; these steps run in a fixed order,
                    // so inserting or removing one shifts every slot after it.
                    boolean zH = composerImpl2.changedInstance(controller);
                    Object objL = composerImpl2.rememberedValue();
                    if (zH || objL == empty) {
                        objL = new app.coroutines.SuspendLambdaBlock(controller, null, 18);
                        composerImpl2.updateRememberedValue(objL);
                    }
                    Function2 function2 = (Function2) objL;
                    // The sheet state holder is created once with a null value and never rebuilt,
                    // so its contents survive recompositions for the life of this composition.
                    Object objL1 = composerImpl2.rememberedValue();
                    if (objL1 == empty) {
                        objL1 = app.runtime.ComposeHelpers.newState(null);
                        composerImpl2.updateRememberedValue(objL1);
                    }
                    app.runtime.StateHolder sheetState = (app.runtime.StateHolder) objL1;
                    // The effect block captures the suspend block and the shared sheet state; it
                    // is rebuilt only when the suspend block instance changes, which happens when
                    // the controller changes.
                    boolean zH2 = composerImpl2.changedInstance(function2);
                    Object objL2 = composerImpl2.rememberedValue();
                    if (zH2 || objL2 == empty) {
                        objL2 = new app.runtime.EffectBlock(function2, sheetState, null, 1);
                        composerImpl2.updateRememberedValue(objL2);
                    }
                    // Launched under effectKey, so the remembered block is restarted each time
                    // that key changes; this is how the sheet state gets filled in.
                    app.runtime.ComposeHelpers.launchEffect(effectKey, (Function2) objL2, composer2);
                    // Only a non-null sheet state gets the extra effect and the SwitchTask action;
                    // the two startGroup keys keep the two shapes of this part distinct in the
                    // composition.
                    if ((app.nav.PaymentSheetState) sheetState.getValue() != null) {
                        composerImpl2.startGroup(-1538897690);
                        app.nav.PaymentSheetState paymentSheetState2 = (app.nav.PaymentSheetState) sheetState.getValue();
                        boolean zH3 = composerImpl2.changedInstance(controller);
                        Object objL3 = composerImpl2.rememberedValue();
                        if (zH3 || objL3 == empty) {
                            objL3 = new app.effects.EffectTask(controller, null, 15);
                            composerImpl2.updateRememberedValue(objL3);
                        }
                        app.runtime.ComposeHelpers.launchEffect(paymentSheetState2, (Function2) objL3, composer2);
                        // The SwitchTask is rebuilt if either the controller or the sheet state
                        // holder changes, since it captures both.
                        boolean z4 = composerImpl2.changedInstance(controller) | composerImpl2.changed(sheetState);
                        Object objL4 = composerImpl2.rememberedValue();
                        if (z4 || objL4 == empty) {
                            objL4 = new app.bridge.SwitchTask(controller, 15, sheetState);
                            composerImpl2.updateRememberedValue(objL4);
                        }
                        android.support.v4.media.session.a_2.e(false, (app.function.Action) objL4, composer2, 0, 1);
                    } else {
                        composerImpl2.startGroup(-1546233716);
                    }
                    // Closes whichever of the two groups opened above was taken, so both branches
                    // leave the group nesting balanced.
                    composerImpl2.endGroup(false);
                    // Read again after the effects were set up; it may still be null here, and
                    // SheetContent.show receives that null as is.
                    app.nav.PaymentSheetState paymentSheetState3 = (app.nav.PaymentSheetState) sheetState.getValue();
                    app.material.SheetPadding contentPadding = controller.padding;
                    // Two callbacks with variants 0 and 1 share the same keys, the items state and
                    // the controller, so both are rebuilt together when either changes.
                    boolean zF = composerImpl2.changed(itemsState) | composerImpl2.changedInstance(controller);
                    Object objL5 = composerImpl2.rememberedValue();
                    if (zF || objL5 == empty) {
                        objL5 = new app.sheethost.SheetCallback(controller, itemsState, 0);
                        composerImpl2.updateRememberedValue(objL5);
                    }
                    Function1 function1 = (Function1) objL5;
                    boolean z5 = composerImpl2.changed(itemsState) | composerImpl2.changedInstance(controller);
                    Object objL6 = composerImpl2.rememberedValue();
                    if (z5 || objL6 == empty) {
                        objL6 = new app.sheethost.SheetCallback(controller, itemsState, 1);
                        composerImpl2.updateRememberedValue(objL6);
                    }
                    // Forwards the column scope's change bits (mask 0xe) and ORs in 0x200 as the
                    // callee's flags.
                    app.sheethost.SheetContent.show(columnScope, paymentSheetState3, contentPadding, vectorPainter, function1, (Function1) objL6, composer2, iIntValue2 & 0xe | 0x200);
                } else {
                    // Skipping leaves all remembered slots and launched effects untouched from the
                    // previous composition.
                    composerImpl2.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Builds the mandate screen state: the two booleans come from obj and obj3, and the
            // selection in obj2 is only used to label the Link details.
            case 4: {
                app.mandate.MandateState mandateState = (app.mandate.MandateState) this.receiver;
                boolean zBooleanValue = (Boolean) obj;
                app.methods.PaymentSelection selectedPaymentMethod = (app.methods.PaymentSelection) obj2;
                boolean zBooleanValue2 = (Boolean) obj3;
                String selectedPaymentMethodCode = mandateState.selectedCode;
                app.bank.BankAccountState bankAccountState = mandateState.bankAccountState;
                app.display.DisplayDetails displayDetails = mandateState.displayDetails;
                List otherPaymentMethodCodes = mandateState.otherCodes;
                app.link.LinkDetails linkDisplayDetails = null;
                app.link.LinkDetails linkDetails = mandateState.linkDetails;
                // Link details stay null when the mandate state has none; otherwise a copy is made
                // whose display name depends on the current selection.
                if (linkDetails != null) {
                    app.methods.PaymentSelection match;
                    String displayName;
                    // find is asked for the entry matching the selected code; a null selection or
                    // no match leaves the display name null.
                    if (selectedPaymentMethod != null && (match = selectedPaymentMethod.find(selectedPaymentMethodCode)) != null) {
                        displayName = match.displayName;
                    } else {
                        displayName = null;
                    }
                    // The copy replaces only some fields, chosen by the bit mask argument, and the
                    // original link details object is not changed.
                    linkDisplayDetails = app.link.LinkDetails.copy(linkDetails, null, displayName, 383);
                }
                app.mandate.MandateCallbacks callbacks = mandateState.callbacks;
                return new app.mandate.MandateUiState(selectedPaymentMethodCode, zBooleanValue, zBooleanValue2, bankAccountState, displayDetails, otherPaymentMethodCodes, linkDisplayDetails, callbacks);
            }
            // Draws the leading icon of a new-payment-method row unless the row's style is the
            // end-icon style; the add icon is told whether the style is not flat.
            case 5: {
                app.rows.NewMethodRow newMethodRow = (app.rows.NewMethodRow) this.receiver;
                app.layout2.ButtonScope buttonScope2 = (app.layout2.ButtonScope) obj;
                app.runtime.ComposerHandle composer3 = (app.runtime.ComposerHandle) obj2;
                int iIntValue3 = (Integer) obj3;
                app.lang.Checks.requireParam(buttonScope2, "$this$NewPaymentMethodRowButton");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer3;
                if (state.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Each style branch opens its own group key, so switching style between
                    // recompositions replaces the icon instead of reusing its slots.
                    if (!(newMethodRow.style instanceof app.rows.EndIconStyle)) {
                        state.startGroup(1380105808);
                        app.mandate.RowIcons.addIcon(!(newMethodRow.style instanceof app.rows.FlatStyle), composer3, 0);
                    } else {
                        state.startGroup(1366720349);
                    }
                    // One endGroup serves both branches, balancing whichever startGroup ran.
                    state.endGroup(false);
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Draws the end-aligned icon of a row, tinted with the dark or light colour depending
            // on dark mode at composition time.
            case 6: {
                app.rows.EndIconStyle endIconStyle = (app.rows.EndIconStyle) this.receiver;
                app.layout2.ButtonScope buttonScope3 = (app.layout2.ButtonScope) obj;
                app.runtime.ComposerHandle composer4 = (app.runtime.ComposerHandle) obj2;
                int iIntValue4 = (Integer) obj3;
                app.lang.Checks.requireParam(buttonScope3, "$this$RowButtonWithEndIconOuterContent");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer4;
                // Same change-bit fill-in as above: the scope is compared because it supplies the
                // centre-end alignment modifier.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= state.changed(buttonScope3) ? 4 : 2;
                }
                if (state.shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    // The painter is loaded from the style's icon resource; the tint is re-read on
                    // each composition, so switching dark mode picks the other colour.
                    app.material.IconView.show(app.painter.Painters.load(endIconStyle.iconRes, composer4, 0), null, buttonScope3.align(app.modifier.Alignments.centerEnd), app.graphics.ColorFilters.tint((app.darkmode.DarkMode.isDark(composer4) ? endIconStyle.darkColor : endIconStyle.lightColor).value), composer4, 56, 0);
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Shows the card brand label with its icon in a 24 by 20 box; both the label and the
            // icon URL are null when the method has no card.
            case 7: {
                app.rows.PaymentMethodRow paymentMethodRow = (app.rows.PaymentMethodRow) this.receiver;
                app.layout2.ButtonScope buttonScope4 = (app.layout2.ButtonScope) obj;
                app.runtime.ComposerHandle composer5 = (app.runtime.ComposerHandle) obj2;
                int iIntValue5 = (Integer) obj3;
                app.lang.Checks.requireParam(buttonScope4, "$this$PaymentMethodRowButton");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer5;
                if (state.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Each step of card to display to icon to url is null-checked, so a missing
                    // level at any depth just leaves iconUrl null.
                    app.model.CardDetails card = paymentMethodRow.method.card;
                    String str4 = card != null ? card.brandLabel : null;
                    String iconUrl = null;
                    if (card != null) {
                        app.model.CardDisplay display = card.display;
                        if (display != null) {
                            app.model.IconSpec icon = display.icon;
                            if (icon != null) {
                                iconUrl = icon.url;
                            }
                        }
                    }
                    // The label content lambda captures the row and the brand label; the fixed key
                    // passed to ComposableLambdaFactory.create must stay the same for the lambda
                    // to be reused.
                    LabelComposable.LabelText(iconUrl, app.layout2.ModifierCompanion.height(app.layout2.ModifierCompanion.width(app.modifier.ModifierRoot.INSTANCE, 24), 20), app.state.ComposableLambdaFactory.create(-830525413, new app.payments.embedded.ComposeContentLambda(paymentMethodRow, 16, str4), composer5), composer5, 384);
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Passes the pointer change's position, wrapped as a PackedOffset, to the receiver
            // function; obj and obj3 are ignored.
            case 8:
                ((Function1) this.receiver).invoke(new app.geometry.PackedOffset(((app.pointer.PointerChange) obj2).position));
                return app.base.UnitValue.INSTANCE;
            // Builds the payment method selection screen state from customer and confirmation
            // state plus the editing flag in obj3.
            case 9: {
                app.selection.SelectionViewModel viewModel = (app.selection.SelectionViewModel) this.receiver;
                app.selection.SelectionArgs args = viewModel.args;
                app.selection.CustomerState customerState = (app.selection.CustomerState) obj;
                app.selection.SelectionConfirmationState selectionConfirmationState = (app.selection.SelectionConfirmationState) obj2;
                boolean zBooleanValue3 = (Boolean) obj3;
                app.lang.Checks.requireParam(customerState, "customerState");
                app.lang.Checks.requireParam(selectionConfirmationState, "selectionConfirmationState");
                List customPaymentMethods = customerState.paymentMethods;
                app.config.PaymentSheetConfig config2 = customerState.config;
                app.methods.PaymentMethodMetadata metadata = customerState.metadata;
                // Editing only counts when the customer can remove methods: flag true with
                // canRemove false still yields false.
                boolean editing = zBooleanValue3 && customerState.canRemove;
                // changedMethods is true only outside editing and when the metadata differs from
                // the view model's last metadata; areEqual also handles either side being null.
                boolean changedMethods = !editing && !app.lang.Checks.areEqual(viewModel.lastMetadata, metadata);
                String str5 = args.title;
                boolean zQ = viewModel.canEdit();
                boolean z7 = customerState.isProcessing;
                boolean removalAvailable;
                // Removal is available only when config exists and allows removal, and then either
                // no policy is set or the policy is not blocked; a null config gives false.
                if (config2 != null && config2.allowsRemoval) {
                    app.config.RemovalPolicy removalPolicy = config2.removalPolicy;
                    removalAvailable = removalPolicy == null || !removalPolicy.isBlocked();
                } else {
                    removalAvailable = false;
                }
                boolean z8 = selectionConfirmationState.isConfirming;
                String str6 = selectionConfirmationState.errorText;
                boolean z9 = customerState.mode instanceof app.customer.EditMode;
                boolean z10 = customerState.canRemove;
                app.text.TextSource message;
                // The message is only shown when the methods differ from the last known ones.
                if (metadata == null || (message = metadata.errorFor(args.displayMode, false)) == null || !changedMethods) {
                    message = null;
                }
                return new app.selection.SelectionUiState(str5, customPaymentMethods, metadata, zQ, z8, editing, removalAvailable, changedMethods, z10, z7, str6, message, z9);
            }
            // Releases an owned mutex: the owner field is cleared through OWNER first, then the
            // mutex is released with a null owner.
            case 10: {
                app.sync.OwnedMutex mutex = (app.sync.OwnedMutex) this.receiver;
                // Clearing before releasing means there is no moment where the lock is free but
                // still records the old owner.
                app.sync.OwnedMutex.OWNER.set(mutex, null);
                mutex.release(null);
                return app.base.UnitValue.INSTANCE;
            }
            // Releases one permit on the receiver; all three arguments are ignored.
            case 11:
                ((app.sync.PermitHolder) this.receiver).releasePermit();
                return app.base.UnitValue.INSTANCE;
            // Measures a text field child with a minimum height taken from the sizing state, then
            // reports a layout exactly the child's size with no alignment lines.
            case 12: {
                app.textfield.TextFieldSizing sizing = (app.textfield.TextFieldSizing) this.receiver;
                app.measure.MeasureContext measureContext = (app.measure.MeasureContext) obj;
                // minHeight is read from state as dp, rounded to pixels by the measure context,
                // and merged into the incoming constraints; width bounds stay 0 to
                // Integer.MAX_VALUE.
                app.measure.MeasurableChild measurableChildA = ((app.measure.MeasurableItem) obj2).measure(app.unit.ConstraintOps.constrain(((app.unit.ConstraintsBox) obj3).value, app.unit.ConstraintOps.make(0, Integer.MAX_VALUE, measureContext.roundToPx(((app.unit.DpValue) sizing.minHeight.getValue()).value), Integer.MAX_VALUE)));
                int width = measurableChildA.width;
                int height = measurableChildA.height;
                app.layout.PlaceAction placeAction = new app.layout.PlaceAction(measurableChildA, 8);
                // The PlaceAction with variant 8 places the measured child; no alignment lines are
                // exposed because the map is empty.
                return measureContext.layout(width, height, app.collections.EmptyMapValue.INSTANCE, placeAction);
            }
            // Renders the consent pane footer as a header with 16 top padding; a null pane or
            // footer passes a null text.
            case 13: {
                app.consent.ConsentPane consentPane = (app.consent.ConsentPane) this.receiver;
                app.lazylist.ItemScope itemScope = (app.lazylist.ItemScope) obj;
                app.runtime.ComposerHandle composer6 = (app.runtime.ComposerHandle) obj2;
                int iIntValue6 = (Integer) obj3;
                app.lang.Checks.requireParam(itemScope, "$this$item");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer6;
                if (state.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    String str = null;
                    if (consentPane != null) {
                        app.consent.TextBlock footer = consentPane.footer;
                        if (footer != null) {
                            str = footer.text;
                        }
                    }
                    // The footer text may be null here, and PaneHeader.render is handed it
                    // unchanged.
                    app.consentui.PaneHeader.render(432, 0, app.layout.Spacing.padding(app.modifier.ModifierRoot.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), str, composer6, true);
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Renders a title for the account picker; the string resource depends on the selection
            // mode, with a separate string when no picker state is present.
            case 14: {
                app.modifier.ModifierRoot root = app.modifier.ModifierRoot.INSTANCE;
                app.accounts.AccountPickerState pickerState = (app.accounts.AccountPickerState) this.receiver;
                app.lazylist.ItemScope itemScope2 = (app.lazylist.ItemScope) obj;
                app.runtime.ComposerHandle composer7 = (app.runtime.ComposerHandle) obj2;
                int iIntValue7 = (Integer) obj3;
                app.lang.Checks.requireParam(itemScope2, "$this$item");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer7;
                if (state.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // The two outer branches open distinct group keys and each closes its own
                    // group, so the null and non-null layouts never share slots.
                    if (pickerState != null) {
                        state.startGroup(-662515091);
                        app.modifier.UiModifier modifierF = app.layout2.ModifierCompanion.fillMaxWidth(root, 1.0f);
                        int ordinal = pickerState.selectionMode.ordinal();
                        int titleRes;
                        // Only ordinals 0 and 1 are handled; any further selection mode throws
                        // UnknownCaseException instead of showing a wrong title.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new app.errors.UnknownCaseException(0);
                            }
                            titleRes = 2131952020;
                        } else {
                            titleRes = 2131952022;
                        }
                        String str7 = app.resources.Strings.get(composer7, titleRes);
                        app.runtime.LocalStore localStoreF = app.typography.TokenKeys.localTypography;
                        app.material.TextLabel.text(str7, modifierF, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.typography.ThemeTokens) state.consume(localStoreF)).bodyStyle, composer7, 48, 0, 65532);
                        state.endGroup(false);
                    } else {
                        // With no picker state a fixed resource is shown, using the same
                        // full-width modifier and body style as the other branch.
                        state.startGroup(-662018626);
                        app.modifier.UiModifier modifierF2 = app.layout2.ModifierCompanion.fillMaxWidth(root, 1.0f);
                        String str8 = app.resources.Strings.get(composer7, 2131952021);
                        app.runtime.LocalStore localStoreF2 = app.typography.TokenKeys.localTypography;
                        app.material.TextLabel.text(str8, modifierF2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.typography.ThemeTokens) state.consume(localStoreF2)).bodyStyle, composer7, 48, 0, 65532);
                        state.endGroup(false);
                    }
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Shows a pluralised button label chosen by the size of the receiver set; an empty set
            // passes a count of 0 to the plural lookup.
            case 15: {
                Set set = (Set) this.receiver;
                app.layout2.ButtonScope buttonScope5 = (app.layout2.ButtonScope) obj;
                app.runtime.ComposerHandle composer8 = (app.runtime.ComposerHandle) obj2;
                int iIntValue8 = (Integer) obj3;
                app.lang.Checks.requireParam(buttonScope5, "$this$FinancialConnectionsButton");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer8;
                if (state.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // Two resource ids are passed along with the count, and the plural helper
                    // picks the form; no format arguments are supplied.
                    app.material.TextLabel.text(app.annotated.TextResources.plural(2131952015, 2131952014, set.size(), new Object[0], composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Applies a requested selection range to an editable text field and reports whether
            // the value was changed; obj3 true means offsets are already in the field's own
            // coordinates.
            case 16: {
                app.textfield.TextSelectionState editable = (app.textfield.TextSelectionState) this.receiver;
                int iIntValue9 = (Integer) obj;
                int iIntValue10 = (Integer) obj2;
                boolean zBooleanValue4 = (Boolean) obj3;
                // When obj3 is false the offsets are mapped through offsetMapping first, so the
                // range check and the stored selection use field coordinates.
                if (!zBooleanValue4) {
                    iIntValue9 = editable.offsetMapping.map(iIntValue9);
                }
                if (!zBooleanValue4) {
                    iIntValue10 = editable.offsetMapping.map(iIntValue10);
                }
                // A disabled field rejects every selection change, with no side effects on handles
                // or menu.
                if (!editable.enabled) {
                    return Boolean.FALSE;
                }
                // The selection is packed into a long: start in the high 32 bits, end in the low
                // 32. For example start 3 and end 7 are stored as (3L << 32) | 7.
                long selection = editable.value.selection;
                // If both mapped offsets equal the current start and end, nothing changes and the
                // branch returns false.
                if (iIntValue9 != ((int) (selection >> 32)) || iIntValue10 != ((int) (selection & 4294967295L))) {
                    // Any offset below 0 or past the plain text length hides the handles and
                    // clears the handle mode; for text of length 5, a range 2 to 6 is rejected.
                    if (Math.min(iIntValue9, iIntValue10) < 0 || Math.max(iIntValue9, iIntValue10) > editable.value.text.plain.length()) {
                        app.selectionui.TextFieldController textFieldController = editable.controller;
                        textFieldController.setHandlesVisible(false);
                        textFieldController.setHandleMode(app.handles.HandleMode.None);
                        return Boolean.FALSE;
                    }
                    // A non-collapsed range given in the other coordinate system shows the
                    // selection menu; collapsed ranges, or those from obj3 true, hide handles
                    // instead.
                    if (!zBooleanValue4 && iIntValue9 != iIntValue10) {
                        editable.controller.showMenu(true);
                    } else {
                        app.selectionui.TextFieldController textFieldController2 = editable.controller;
                        textFieldController2.setHandlesVisible(false);
                        textFieldController2.setHandleMode(app.handles.HandleMode.None);
                    }
                    // The change is reported through onValueChange with the same text and the new
                    // range, so the field owner decides whether to apply it.
                    editable.callbacks.onValueChange.invoke(new app.input.FieldValue(editable.value.text, app.textlayout.TextRanges.of(iIntValue9, iIntValue10), null));
                    return Boolean.TRUE;
                }
                // Reached only when the requested range equals the current selection.
                return Boolean.FALSE;
            }
            // Like the previous selection branch, but updates the field state directly and returns
            // true for any valid request, even an unchanged one.
            case 17: {
                app.textfield.TextFieldSelector selector = (app.textfield.TextFieldSelector) this.receiver;
                int iIntValue11 = (Integer) obj;
                int iIntValue12 = (Integer) obj2;
                boolean zBooleanValue5 = (Boolean) obj3;
                // obj3 true reads the underlying buffer's snapshot; false reads the visual
                // snapshot, and the range check below uses whichever text was chosen.
                app.editing.TextSnapshot snapshot = zBooleanValue5 ? selector.fieldState.buffer.snapshot() : selector.fieldState.visualSnapshot();
                long currentSelection = snapshot.selection;
                // Disabled selector or out-of-range offsets return false before anything is read
                // further or changed.
                if (!selector.enabled || Math.min(iIntValue11, iIntValue12) < 0 || Math.max(iIntValue11, iIntValue12) > snapshot.text.length()) {
                    return Boolean.FALSE;
                }
                // The packed current selection is compared half by half, the same way as in the
                // previous branch.
                if (iIntValue11 != ((int) (currentSelection >> 32)) || iIntValue12 != ((int) (currentSelection & 4294967295L))) {
                    long range = app.textlayout.TextRanges.of(iIntValue11, iIntValue12);
                    // Handles go into Selection mode only for a non-empty range set in visual
                    // terms; every other case resets them to None.
                    if (!zBooleanValue5 && iIntValue11 != iIntValue12) {
                        selector.handles.setMode(app.handlestate.SelectionMode.Selection);
                    } else {
                        selector.handles.setMode(app.handlestate.SelectionMode.None);
                    }
                    // The same flag that picked the snapshot picks the setter, so buffer ranges go
                    // to setSelection and visual ranges to setVisualSelection.
                    if (zBooleanValue5) {
                        selector.fieldState.setSelection(range);
                    } else {
                        selector.fieldState.setVisualSelection(range);
                    }
                }
                // True also covers the no-change case, unlike the previous branch, which returns
                // false when the range is unchanged.
                return Boolean.TRUE;
            }
            // Shows the consent copy's button text as a plain label with default styling.
            case 18: {
                app.consent.ConsentCopy consentCopy = (app.consent.ConsentCopy) this.receiver;
                app.layout2.ButtonScope buttonScope6 = (app.layout2.ButtonScope) obj;
                app.runtime.ComposerHandle composer9 = (app.runtime.ComposerHandle) obj2;
                int iIntValue13 = (Integer) obj3;
                app.lang.Checks.requireParam(buttonScope6, "$this$FinancialConnectionsButton");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer9;
                if (state.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    app.material.TextLabel.text(consentCopy.buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Renders the legal header item with an 8 spacer above and a 32 spacer below, full
            // width.
            case 19: {
                app.legalstate.LegalState legalState = (app.legalstate.LegalState) this.receiver;
                app.lazylist.ItemScope itemScope3 = (app.lazylist.ItemScope) obj;
                app.runtime.ComposerHandle composer10 = (app.runtime.ComposerHandle) obj2;
                int iIntValue14 = (Integer) obj3;
                app.lang.Checks.requireParam(itemScope3, "$this$item");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer10;
                if (state.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    app.modifier.ModifierRoot root = app.modifier.ModifierRoot.INSTANCE;
                    // The spacers are part of this item, so removing them changes the spacing
                    // between list items.
                    app.layout.Spacing.spacer(app.layout2.ModifierCompanion.size(root, 8), composer10);
                    app.legal.LegalHeader.show(app.layout2.ModifierCompanion.fillMaxWidth(root, 1.0f), legalState.body, legalState.links, composer10, 6);
                    app.layout.Spacing.spacer(app.layout2.ModifierCompanion.size(root, 32), composer10);
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Renders the payment details button content by subtype: link row, text row, or
            // placeholder for the none value.
            case 20: {
                app.link.account.PaymentDetails paymentDetails = (app.link.account.PaymentDetails) this.receiver;
                app.link.ui.CheckoutPaymentMethodMode screenType = app.link.ui.CheckoutPaymentMethodMode.DEFAULT;
                app.layout2.ButtonScope button = (app.layout2.ButtonScope) obj;
                app.runtime.ComposerHandle $composer = (app.runtime.ComposerHandle) obj2;
                int s = (Integer) obj3;
                app.lang.Checks.requireParam(button, "$this$Button");
                app.runtime.ComposerState state = (app.runtime.ComposerState) $composer;
                // The button scope's change bits are filled in here because the placeholder branch
                // forwards them.
                if ((s & 6) == 0) {
                    s |= state.changed(button) ? 4 : 2;
                }
                if (state.shouldExecute(s & 1, (s & 19) != 18)) {
                    // Each subtype opens its own group key, so switching subtypes between
                    // compositions replaces the content rather than reusing slots.
                    if (paymentDetails instanceof app.link.account.PaymentDetailsLink) {
                        state.startGroup(1852444381);
                        app.details.DetailsViews.linkRow(((app.link.account.PaymentDetailsLink) paymentDetails).content, $composer, 0);
                        state.endGroup(false);
                    } else if (paymentDetails instanceof app.link.account.PaymentDetailsText) {
                        state.startGroup(1852450479);
                        app.details.DetailsViews.textRow(((app.link.account.PaymentDetailsText) paymentDetails).content, $composer, 0);
                        state.endGroup(false);
                    } else {
                        // Any details object that is neither subtype nor equal to
                        // PaymentDetailsNone ends composition with the error from
                        // GroupErrors.unexpected.
                        if (!paymentDetails.equals(app.link.account.PaymentDetailsNone.INSTANCE)) {
                            throw app.composeerrors.GroupErrors.unexpected(state, 1852442429, false);
                        }
                        state.startGroup(1852455989);
                        // (s >> 0) & 14 passes bits 1 to 3 of the flags, the button scope's change
                        // bits, on to the placeholder.
                        app.details.DetailsViews.placeholder(button, $composer, (s >> 0) & 14);
                        state.endGroup(false);
                    }
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Builds a composed modifier for the text field controller that tracks a size through
            // a remembered state shared by an action and a callback.
            case 21: {
                app.selectionui.TextFieldController textFieldController3 = (app.selectionui.TextFieldController) this.receiver;
                app.modifier.UiModifier composed = (app.modifier.UiModifier) obj;
                app.runtime.ComposerHandle composer11 = (app.runtime.ComposerHandle) obj2;
                app.runtime.ComposerState composerImpl3 = (app.runtime.ComposerState) composer11;
                composerImpl3.startGroup(1980580247);
                app.unit.DensityScope density = (app.unit.DensityScope) composerImpl3.consume(app.platform.DisplayLocals.localDensity);
                // The size state starts at IntSizeValue(0) and is created only once, so the action
                // and callback below always share the same holder.
                Object objL8 = composerImpl3.rememberedValue();
                app.runtime.EmptyMarker empty = app.runtime.ComposeDefaults.EMPTY;
                if (objL8 == empty) {
                    objL8 = app.runtime.ComposeHelpers.newState(new app.unit.IntSizeValue(0L));
                    composerImpl3.updateRememberedValue(objL8);
                }
                app.runtime.StateHolder stateHolder = (app.runtime.StateHolder) objL8;
                // The action is rebuilt when the controller instance changes, since it captures
                // the controller along with the size state.
                boolean zH4 = composerImpl3.changedInstance(textFieldController3);
                Object objL9 = composerImpl3.rememberedValue();
                if (zH4 || objL9 == empty) {
                    objL9 = new app.nav.LambdaRunner(textFieldController3, 25, stateHolder);
                    composerImpl3.updateRememberedValue(objL9);
                }
                app.function.Action action = (app.function.Action) objL9;
                // The size callback depends on the display density, so a density change rebuilds
                // it while keeping the same size holder.
                boolean zF3 = composerImpl3.changed(density);
                Object objL10 = composerImpl3.rememberedValue();
                if (zF3 || objL10 == empty) {
                    objL10 = new SizeTracker(density, stateHolder, 4);
                    composerImpl3.updateRememberedValue(objL10);
                }
                Function1 function14 = (Function1) objL10;
                app.interaction.HandleRegistry registry = app.selectionui.SelectionDefaults.registry;
                // The positioned modifier is chained after the incoming modifier, combining the
                // action and the size callback; the whole block runs inside one group balanced by
                // the endGroup below.
                app.modifier.UiModifier modifierComposed = app.modifier.Modifiers.chain(composed, new app.modifiers.PositionedModifier(action, 11, function14));
                composerImpl3.endGroup(false);
                return modifierComposed;
            }
            // Shows the success button text and, when a note is present, a 16-sized remote image
            // loaded from the note text after a 12 spacer.
            case 22: {
                app.institution.SuccessContent successContent = (app.institution.SuccessContent) this.receiver;
                app.layout2.ButtonScope buttonScope7 = (app.layout2.ButtonScope) obj;
                app.runtime.ComposerHandle composer12 = (app.runtime.ComposerHandle) obj2;
                int iIntValue15 = (Integer) obj3;
                app.lang.Checks.requireParam(buttonScope7, "$this$FinancialConnectionsButton");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer12;
                if (state.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    app.material.TextLabel.text(successContent.buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    String str = null;
                    app.consent.TextBlock note = successContent.note;
                    // A null note, or a note with null text, takes the empty group and draws no
                    // image.
                    if (note != null) {
                        str = note.text;
                    }
                    // Both outcomes open a group with a different key so the image's slots exist
                    // only while a note is shown.
                    if (str == null) {
                        state.startGroup(2543147);
                    } else {
                        state.startGroup(2543148);
                        app.modifier.ModifierRoot root = app.modifier.ModifierRoot.INSTANCE;
                        app.layout.Spacing.spacer(app.layout2.ModifierCompanion.size(root, 12), composer12);
                        app.images.RemoteImage.show(str, (app.images.ImageFetcher) state.consume(app.financialtheme.FinancialLocals.imageFetcher), null, app.layout2.ModifierCompanion.size(root, 16), null, null, null, null, false, null, null, composer12, 3456, 0, 2032);
                    }
                    state.endGroup(false);
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Shows the payment method form's error inside an animated visibility block, full
            // width with 16 top padding and a fixed test tag.
            case 23: {
                app.methodform.MethodFormState formState = (app.methodform.MethodFormState) this.receiver;
                app.animation.VisibilityScope visibilityScope = (app.animation.VisibilityScope) obj;
                app.runtime.ComposerHandle composer13 = (app.runtime.ComposerHandle) obj2;
                app.lang.Checks.requireParam(visibilityScope, "$this$AnimatedVisibility");
                app.modifier.UiModifier modifierF4 = app.layout.Spacing.padding(app.layout2.ModifierCompanion.fillMaxWidth(app.platform.TagModifiers.withTag(app.modifier.ModifierRoot.INSTANCE, "payment_method_error_tag"), 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                app.text.TextSource error = formState.error;
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer13;
                String str = null;
                // Even the null branch opens and closes a group, so the error text's resolution
                // has a stable slot whether or not an error exists.
                if (error == null) {
                    state.startGroup(1638408381);
                    state.endGroup(false);
                } else {
                    state.startGroup(884135876);
                    str = com.bumptech.glide.e_2.R(error, composer13);
                    state.endGroup(false);
                }
                // A missing error is shown as an empty string, so showError always receives
                // non-null text.
                if (str == null) {
                    str = "";
                }
                app.link.account.PaymentDetails.showError(str, modifierF4, null, null, composer13, 48, 12);
                return app.base.UnitValue.INSTANCE;
            }
            // Resolves the text spec with the composer and shows its string form as the button
            // label.
            case 24: {
                app.financialtheme.TextSpec textSpec = (app.financialtheme.RawText) this.receiver;
                app.layout2.ButtonScope buttonScope8 = (app.layout2.ButtonScope) obj;
                app.runtime.ComposerHandle composer14 = (app.runtime.ComposerHandle) obj2;
                int iIntValue16 = (Integer) obj3;
                app.lang.Checks.requireParam(buttonScope8, "$this$FinancialConnectionsButton");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer14;
                if (state.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // toString on the resolved value drops any annotations it carries; only the
                    // plain characters reach the label.
                    app.material.TextLabel.text(textSpec.resolve(composer14, 0).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Renders a notice body as annotated text in the body style tinted with the local text
            // colour, followed by an 8 spacer.
            case 25: {
                app.notice.NoticeState noticeState = (app.notice.NoticeState) this.receiver;
                app.lazylist.ItemScope itemScope4 = (app.lazylist.ItemScope) obj;
                app.runtime.ComposerHandle composer15 = (app.runtime.ComposerHandle) obj2;
                int iIntValue17 = (Integer) obj3;
                app.lang.Checks.requireParam(itemScope4, "$this$item");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer15;
                if (state.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    app.financialtheme.RawText rawText = new app.financialtheme.RawText(noticeState.body);
                    app.textlayout.TextStyleSpec style = app.textlayout.TextStyleSpec.copy(((app.typography.ThemeTokens) state.consume(app.typography.TokenKeys.localTypography)).bodyStyle, ((app.typography.DimensionValue) state.consume(app.typography.TokenKeys.localColors)).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    // The BranchingLambda is remembered without keys, so it is created on first
                    // composition and reused afterwards.
                    Object remembered = state.rememberedValue();
                    if (remembered == app.runtime.ComposeDefaults.EMPTY) {
                        remembered = new app.ui.dispatch.BranchingLambda(25);
                        state.updateRememberedValue(remembered);
                    }
                    // The remembered lambda is passed as the annotation handler, with the copied
                    // style; the copy changes only the colour.
                    app.annotated.TextResources.annotatedText(rawText, (Function1) remembered, style, null, null, 0, 0, composer15, 56, 120);
                    app.layout.Spacing.spacer(app.layout2.ModifierCompanion.size(app.modifier.ModifierRoot.INSTANCE, 8), composer15);
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
            // Emits a column layout node sized for the bottom sheet, then draws the handle in the
            // spec's colour and the shared sheet content inside it.
            case 26: {
                SheetSpec sheetSpec = (SheetSpec) this.receiver;
                app.state.ComposableFunction composableFunction = app.sheetslots.SheetSlots.content;
                app.runtime.ComposerHandle composer16 = (app.runtime.ComposerHandle) obj2;
                app.runtime.LocalDefaults localDefaults = app.platform.ActivityKey.localConfiguration;
                app.runtime.ComposerState composerImpl4 = (app.runtime.ComposerState) composer16;
                // The sheet is at most two thirds of the screen height.
                float maxHeight = ((Configuration) composerImpl4.consume(localDefaults)).screenHeightDp * 0.6666667f;
                float maxWidth = SheetDefaults.maxWidth;
                app.unit.DpValue widthDp = new app.unit.DpValue(maxWidth);
                app.unit.DpValue heightDp = new app.unit.DpValue(maxHeight);
                // The width bound is the smaller of SheetDefaults.maxWidth and the height bound;
                // for a 900 dp screen the height bound is 600 dp, so a 640 dp maximum width would
                // be clamped to 600.
                float width = (widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp).value;
                // Both bounds go to sizeBounds, so the sheet's width and height limits are set
                // together here.
                app.modifier.UiModifier modifierH = app.layout2.ModifierCompanion.sizeBounds(app.modifier.ModifierRoot.INSTANCE, width, maxHeight);
                app.layout.ColumnPolicy columnPolicy = app.layout.ColumnPolicies.columnPolicy(app.layout2.RowAlignment.TOP, app.modifier.Alignments.start, composer16, 0);
                int hashCode = Long.hashCode(composerImpl4.compoundKeyHash);
                app.runtime.LocalMap localMap = composerImpl4.currentCompositionLocalMap();
                app.modifier.UiModifier modifierC = app.modifier.Modifiers.materialize(modifierH, composer16);
                app.node.NodeConstructor nodeConstructor = app.node.LayoutKeys.CONSTRUCTOR;
                // A reusable node is started first; a new node is created only while inserting,
                // otherwise the existing node is reused.
                composerImpl4.startReusableNode();
                // The same order as with node creation must be kept: policy, locals, hash, key,
                // then modifier are applied to the node before its children.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                // updateNode applies each value through its setter; on reuse it only does so when
                // the value differs from last time.
                app.runtime.ComposeHelpers.updateNode(columnPolicy, app.node.LayoutKeys.SET_POLICY, composer16);
                app.runtime.ComposeHelpers.updateNode(localMap, app.node.LayoutKeys.SET_LOCALS, composer16);
                app.runtime.ComposeHelpers.updateNode(Integer.valueOf(hashCode), app.node.LayoutKeys.SET_HASH, composer16);
                app.runtime.ComposeHelpers.applyKeyHash(composer16, app.node.LayoutKeys.SET_KEY);
                app.runtime.ComposeHelpers.updateNode(modifierC, app.node.LayoutKeys.SET_MODIFIER, composer16);
                app.layout.ColumnContent columnContent = app.layout.ColumnContent.INSTANCE;
                // The handle is drawn before the shared content, so it appears at the top of the
                // column.
                app.bottomsheet.SheetHandle.render(null, 0.0f, sheetSpec.handleColor, composer16, 0, 3);
                composableFunction.render(columnContent, composer16, 6);
                // endGroup(true) closes the node group started by startReusableNode, ending the
                // layout node.
                composerImpl4.endGroup(true);
                return app.base.UnitValue.INSTANCE;
            }
            // Measures the handle child with the incoming constraints and exposes the handle
            // alignment line alongside the child's size.
            case 27: {
                HandleLayout layoutModifier = (HandleLayout) this.receiver;
                app.measure.MeasureContext measure = (app.measure.MeasureContext) obj;
                // No constraint change is made here, so the child's size is exactly what the
                // incoming constraints allow.
                app.measure.MeasurableChild measurableChildA2 = ((app.measure.MeasurableItem) obj2).measure(((app.unit.ConstraintsBox) obj3).value);
                // When the check on DpValue.equal passes, the line sits at half the child's width
                // for a vertical axis and half its height otherwise; a 40 by 10 child on a
                // vertical axis gives 20.
                int iG0 = app.unit.DpValue.equal(Float.NaN, Float.NaN) ? layoutModifier.orientation == app.gesture.ScrollAxis.Vertical ? measurableChildA2.width / 2 : measurableChildA2.height / 2 : measure.roundToPx(Float.NaN);
                int width = measurableChildA2.width;
                int height = measurableChildA2.height;
                app.measure.AlignmentLineKey handleLine = SheetLines.handleLine;
                Integer numValueOf = Integer.valueOf(iG0);
                // The single alignment-line entry is reported with the layout, and PlaceAction
                // variant 19 places the child.
                return measure.layout(width, height, app.collections.Maps.singleEntry(new Pair<>(handleLine, numValueOf)), new app.layout.PlaceAction(measurableChildA2, 19));
            }
            // Shows the verification error, resolved against the current Context, inside an
            // animated visibility block with 16 top padding and a fixed test tag.
            case 28: {
                app.verification.VerificationState verificationState = (app.verification.VerificationState) this.receiver;
                app.animation.VisibilityScope visibilityScope2 = (app.animation.VisibilityScope) obj;
                app.runtime.ComposerHandle composer18 = (app.runtime.ComposerHandle) obj2;
                app.lang.Checks.requireParam(visibilityScope2, "$this$AnimatedVisibility");
                app.text.TextSource errorMessage = verificationState.errorMessage;
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer18;
                String error;
                // Both branches open a group so resolving the message keeps a stable slot whether
                // or not an error is set.
                if (errorMessage == null) {
                    state.startGroup(1853490685);
                    state.endGroup(false);
                    error = null;
                } else {
                    state.startGroup(2138000004);
                    error = errorMessage.resolve((Context) state.consume(app.platform.ActivityKey.localContext));
                    state.endGroup(false);
                }
                float topPadding = 16;
                app.modifier.UiModifier modifierF5 = app.layout2.ModifierCompanion.fillMaxWidth(app.platform.TagModifiers.withTag(app.layout.Spacing.padding(app.modifier.ModifierRoot.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), "verification_error_tag"), 1.0f);
                // A null error becomes an empty string before showError, matching the payment
                // form's error branch.
                app.link.account.PaymentDetails.showError(error == null ? "" : error, modifierF5, null, null, composer18, 48, 12);
                return app.base.UnitValue.INSTANCE;
            }
            // Catch-all branch: shows the error screen's message, or an empty string when the
            // payload has no details or the message is null.
            default: {
                app.errorscreen.ErrorScreenState errorScreenState = (app.errorscreen.ErrorScreenState) this.receiver;
                app.lazylist.ItemScope itemScope5 = (app.lazylist.ItemScope) obj;
                app.runtime.ComposerHandle composer17 = (app.runtime.ComposerHandle) obj2;
                int iIntValue18 = (Integer) obj3;
                app.lang.Checks.requireParam(itemScope5, "$this$item");
                app.runtime.ComposerState state = (app.runtime.ComposerState) composer17;
                if (state.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    String str = "";
                    // payload.get() may return null, which leaves the text empty rather than
                    // failing.
                    app.errorscreen.ErrorDetails errorDetails = (app.errorscreen.ErrorDetails) errorScreenState.payload.get();
                    if (errorDetails != null) {
                        String str9 = errorDetails.message;
                        if (str9 != null) {
                            str = str9;
                        }
                    }
                    app.errorscreen.ErrorBody.show(str, composer17, 0);
                } else {
                    state.skipToGroupEnd();
                }
                return app.base.UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 10 so invoke releases the given mutex; only the mutex is stored.
     */
    public ComposeLambdaDispatcher(app.sync.OwnedMutex mutex, app.sync.LockHandle owner) {
        this.kind = 10;
        this.receiver = mutex;
    }

    /**
     * Fixes kind to 20, the payment details button content branch, with the details as receiver.
     */
    public ComposeLambdaDispatcher(app.link.account.PaymentDetails paymentDetails) {
        this.kind = 20;
        app.link.ui.CheckoutPaymentMethodMode viewMode = app.link.ui.CheckoutPaymentMethodMode.DEFAULT;
        this.receiver = paymentDetails;
    }

    /**
     * Fixes kind to 26, the bottom sheet layout branch, with the sheet spec supplying the handle
     * colour.
     */
    public ComposeLambdaDispatcher(SheetSpec sheetSpec) {
        this.kind = 26;
        app.state.ComposableFunction content = app.sheetslots.SheetSlots.content;
        this.receiver = sheetSpec;
    }
}
