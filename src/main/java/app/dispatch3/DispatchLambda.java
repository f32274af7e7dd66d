/*
 * Implements a Kotlin Function1 whose invoke runs one of 24 bodies picked by caseId: cases 0 to
 * 22, plus a default branch that handles every other value. Each body casts the three captured
 * objects and the single argument to the types it expects, so a caseId must always be paired with
 * captured values of matching types, or invoke fails with ClassCastException. The bodies cover
 * text-field taps and context menus, placing children during layout, clipped drawing, semantics
 * setup, date-range picking, navigation options, coroutine launches and bank-account launcher
 * registration. All bodies return VoidResult.INSTANCE except case 16 and the default branch, which
 * return a new object.
 */
package app.dispatch3;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.lifecycle.z_2;

import app.actions.ActivityResultAdapter;
import app.adapters.ResultAdapter;
import app.address.AddressController;
import app.alignment.AlignmentValue;
import app.bankaccount.BankAccountArgs;
import app.bankaccount.BankAccountState;
import app.bankaccount.BankAccountViewModel;
import app.base.VoidResult;
import app.callbacks.Action;
import app.canvas.CanvasDrawer;
import app.card.TimestampedEvent;
import app.collection.CollectionMode;
import app.concurrent.CoroutineBuildersKt;
import app.concurrent.CoroutineScopeHolder;
import app.controls.DragPositionState;
import app.controls.MenuDimens;
import app.coroutines.CanvasState;
import app.coroutines.DisposableEffectHandle;
import app.drawing.ContentDrawer;
import app.drawing.LayoutNodes;
import app.errors.IllegalStateError;
import app.events.EventSource;
import app.fields.FieldLauncher;
import app.focus.FocusController;
import app.functions.MenuItemKind;
import app.functions.SelectionCallback;
import app.geometry.Bounds;
import app.geometry.PointValue;
import app.geometry.SizeValue;
import app.graphics.LayerProperties;
import app.graphics.ShapeValue;
import app.instances.InstanceViewModel;
import app.launch.ResultLauncherAction;
import app.launchers.BankAccountLauncher;
import app.layout.Axis;
import app.layout2.InsetValues;
import app.layout2.PopOptions;
import app.lifecycle.LifecycleObserverAdapter;
import app.list.ActionList;
import app.listing.ListItem;
import app.listing.ListItemFirst;
import app.listing.ListItemSecond;
import app.listing.ListItemThird;
import app.listing.ListOption;
import app.ui2.DefaultPadding;
import app.ui2.DragController;
import app.material.DragHandler;
import app.ui2.FieldConfig;
import app.material.FieldFocus;
import app.ui2.FieldValidator;
import app.ui2.PaymentMethodLoader;
import app.math.MathUtils;
import app.measure.CoordinatesUtils;
import app.measure.MeasurableChild;
import app.measure.MeasureContext;
import app.measure.MeasurePass;
import app.measure.NodeCoordinates;
import app.measure.PlacementContext;
import app.menu.MenuBuilder;
import app.menuitems.ContextMenuEntry;
import app.menuitems.ContextMenuIds;
import app.nav.FlowCollectorHolder;
import app.nav.LambdaRunner;
import app.nav.NavOptionsSpec;
import app.link.account.OptionSelectedAction;
import app.panes.PaneViewModel;
import app.payment.flow.PaymentFlowSuspendLambda;
import app.payments.coroutines.AnimatedValue;
import app.payments.coroutines.ContextMenuItem;
import app.payments.coroutines.RememberedWrapper;
import app.properties.PropertyHandle;
import app.reflect.MethodReference;
import app.refs.BooleanBox;
import app.refs.FloatBox;
import app.render.CanvasContext;
import app.results.ActivityLauncher;
import app.results.ResultRegistryOwner;
import app.routes.NavEntryData;
import app.routes.NavRoute;
import app.routes.NavRouteDefault;
import app.routes.ObjectRoute;
import app.routes.StringRoute;
import app.selection.SelectionRanges;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsUtils;
import app.sheet.ActionSheetState;
import app.sliders.SliderException;
import app.sliders.SliderLayout;
import app.sliders.StateProvider;
import app.state.DisposableScope;
import app.state.FloatHolder;
import app.state.MutableStateHolder;
import app.state.ObservableValue;
import app.state.StateHolder;
import app.strings.TextChecks;
import app.textfield.PositionMapper;
import app.textfield.TextFieldListener;
import app.textfield.TextFieldPosition;
import app.textfield.TextValueState;
import app.textinput.ClickableMenuEntry;
import app.textinput.ControllerAction;
import app.textinput.FocusAction;
import app.textinput.HandleFilter;
import app.textinput.TextFieldController;
import app.textinput.TextFieldValidator;
import app.transform.MaskTransformation;
import app.ui.compose2.AddressResult;
import app.ui.compose2.ScopedCallback;
import app.unit.DensityScope;
import app.unit.DirectionMode;
import app.unit.DpOffsetValue;

import com.facebook.react.bridge.NativeArray;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int caseId;
    /**
     * Holds a different kind of value in each case, and each case casts it to its own type; case 0
     * and case 1 treat it as the FieldSelectionState, for example, while case 9 treats it as the
     * end date.
     */
    public final Object capturedFirst;
    /**
     * Second captured value; it is passed before capturedFirst in the general constructor, so
     * callers must keep that argument order in mind.
     */
    public final Object capturedSecond;
    /**
     * Third captured value, cast per case like the other two; in case 9 it is the Function2 that
     * receives the chosen range.
     */
    public final Object capturedThird;

    /**
     * Fixes caseId to 1, so an object built this way always runs the FieldSelectionState
     * context-menu body, and the parameter types are checked at compile time.
     */
    public DispatchLambda(FieldSelectionState capturedFirst, CoroutineScopeHolder capturedSecond, Context capturedThird) {
        this.caseId = 1;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * Takes capturedSecond before capturedFirst. Any caseId outside 0 to 22 falls through to the
     * default bank-account branch, so a wrong number is not rejected here; it surfaces later as a
     * cast failure or as the wrong body running.
     */
    public DispatchLambda(Object capturedSecond, Object capturedFirst, Object capturedThird, int caseId) {
        this.caseId = caseId;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
    }

    // Rethrows any throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked. The declared RuntimeException
        // return type only lets callers write throw rethrow(x), which tells the compiler control
        // ends there.
        throw (T) thrown;
    }

    /**
     * Reads the three captured fields and the shared menu ids once, then the switch picks the
     * body. Every exception, checked or not, leaves through the catch below without being wrapped.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        try {
            // The four standard menu ids are read before the switch because both menu-building
            // cases, 1 and 3, use them as entry keys.
            Object selectAllId = ContextMenuIds.SELECT_ALL;
            Object pasteId = ContextMenuIds.PASTE;
            Object copyId = ContextMenuIds.COPY;
            Object cutId = ContextMenuIds.CUT;
            // The shared unit result that every case except 16 and the default branch returns.
            VoidResult unit = VoidResult.INSTANCE;
            Object third = this.capturedThird;
            Object first = this.capturedFirst;
            Object second = this.capturedSecond;
            switch (this.caseId) {
                // Handles a tap or drag start at a point. The runner is always invoked first; the
                // selection only changes when the field has focus and is editable.
                case 0:
                    LambdaRunner lambdaRunner = (LambdaRunner) second;
                    FieldSelectionState selectionState = (FieldSelectionState) first;
                    TextFieldListener textFieldListener = (TextFieldListener) third;
                    PointValue dragStart = (PointValue) arg;
                    lambdaRunner.invoke();
                    boolean hasFocus = selectionState.hasFocus;
                    PositionMapper mapper = selectionState.mapper;
                    if (hasFocus && selectionState.editable) {
                        textFieldListener.invoke();
                        // The toolbar is shown only when the text is non-empty. With empty text
                        // the selection is still moved, but no toolbar appears.
                        if (selectionState.valueState.current().text.length() > 0) {
                            selectionState.setToolbarShown(true);
                        }
                        selectionState.setSelectionMode(SelectionMode.None);
                        // The packed point becomes a text offset through the mapper, and a
                        // collapsed selection is placed there; touching the middle of "hello"
                        // might yield offset 2, giving selection 2..2.
                        selectionState.updateValue(TextFieldPosition.selectionAt(mapper, mapper.offsetFor(dragStart.packed)));
                    }
                    return unit;
                case 1:
                    // Builds the text context menu for a FieldSelectionState in a fixed order:
                    // cut, copy, paste, select all, then autofill on API 26 and higher. Each
                    // entry's action object is built every time, but the entry is added only when
                    // its condition holds.
                    FieldSelectionState menuSelectionState = (FieldSelectionState) first;
                    CoroutineScopeHolder menuScope = (CoroutineScopeHolder) second;
                    Context menuContext = (Context) third;
                    MenuBuilder menuBuilder = (MenuBuilder) arg;
                    menuBuilder.reset();
                    ActionList menuItems = menuBuilder.items;
                    // Cut needs both a non-empty selection and an editable field; a read-only
                    // field with a selection gets copy but not cut.
                    boolean canCut = !SelectionRanges.isCollapsed(menuSelectionState.valueState.current().selection) && menuSelectionState.canEdit();
                    TextFieldAction cutAction = new TextFieldAction(menuSelectionState, null, 0);
                    ScopedAction scopedCut = new ScopedAction(menuScope, cutAction, 0);
                    SelectionMode noSelection = SelectionMode.None;
                    Resources cutResources = menuContext.getResources();
                    // The trailing 8 and the noSelection mode are passed identically to the cut,
                    // copy and paste items; only select all gets SelectionMode.Selection and a
                    // finishing callback.
                    ContextMenuItem cutItem = new ContextMenuItem(scopedCut, null, menuSelectionState, noSelection, 8);
                    if (canCut) {
                        String cutLabel = cutResources.getString(android.R.string.cut);
                        menuItems.add(new ContextMenuEntry(cutId, cutLabel, android.R.attr.actionModeCutDrawable, cutItem));
                    }
                    // Copy checks only that the selection is not collapsed, with no edit check, so
                    // copy stays available in read-only fields.
                    boolean selectionCollapsed = SelectionRanges.isCollapsed(menuSelectionState.valueState.current().selection);
                    TextFieldAction copyAction = new TextFieldAction(menuSelectionState, null, 1);
                    ScopedAction scopedCopy = new ScopedAction(menuScope, copyAction, 0);
                    Resources copyResources = menuContext.getResources();
                    ContextMenuItem copyItem = new ContextMenuItem(scopedCopy, null, menuSelectionState, noSelection, 8);
                    if (!selectionCollapsed) {
                        String copyLabel = copyResources.getString(android.R.string.copy);
                        menuItems.add(new ContextMenuEntry(copyId, copyLabel, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    boolean canPaste;
                    // Paste is offered only for an editable field whose clipboard reports text.
                    // For an editable field without clipboard text, pasteAction is still invoked
                    // when present.
                    if (menuSelectionState.canEdit()) {
                        // canPaste becomes true only through this clipboard flag; every other
                        // branch leaves it false.
                        if (menuSelectionState.clipboard.hasText) {
                            canPaste = true;
                        } else {
                            Action pasteAction = menuSelectionState.pasteAction;
                            // A non-null result of the paste callback is not of the expected type.
                            if (pasteAction != null && pasteAction.invoke() != null) {
                                throw new ClassCastException();
                            }
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    TextFieldAction pasteTextAction = new TextFieldAction(menuSelectionState, null, 2);
                    ScopedAction scopedPaste = new ScopedAction(menuScope, pasteTextAction, 0);
                    Resources pasteResources = menuContext.getResources();
                    ContextMenuItem pasteItem = new ContextMenuItem(scopedPaste, null, menuSelectionState, noSelection, 8);
                    if (canPaste) {
                        String pasteLabel = pasteResources.getString(android.R.string.paste);
                        menuItems.add(new ContextMenuEntry(pasteId, pasteLabel, android.R.attr.actionModePasteDrawable, pasteItem));
                    }
                    TextValueState valueState = menuSelectionState.valueState;
                    // Select all is offered unless the selection already ends at the end of the
                    // text. With text "abc" (length 3), a selection ending at 3 hides the entry,
                    // while one ending at 1 shows it.
                    boolean canSelectAll = SelectionRanges.selectionEnd(valueState.current().selection) != valueState.current().text.length();
                    SelectionMode rangeSelection = SelectionMode.Selection;
                    // Two callbacks on the same state: the one built with 8 is the item's main
                    // action and the one built with 7 is passed as its second argument.
                    SelectionCallback selectAllFinished = new SelectionCallback(menuSelectionState, 7);
                    SelectionCallback selectAllAction = new SelectionCallback(menuSelectionState, 8);
                    Resources selectAllResources = menuContext.getResources();
                    ContextMenuItem selectAllItem = new ContextMenuItem(selectAllAction, selectAllFinished, menuSelectionState, rangeSelection, 8);
                    if (canSelectAll) {
                        String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                        menuItems.add(new ContextMenuEntry(selectAllId, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    // Build.VERSION.SDK_INT 26 is the API level where the platform autofill
                    // framework appeared, so below it no autofill entry is built at all.
                    if (Build.VERSION.SDK_INT >= 26) {
                        MenuItemKind autofillKind = MenuItemKind.Autofill;
                        // Autofill is offered only for an editable field with a collapsed
                        // selection (a caret), the opposite selection condition from cut and copy.
                        boolean canAutofill = menuSelectionState.canEdit() && SelectionRanges.isCollapsed(menuSelectionState.valueState.current().selection);
                        SelectionCallback autofillAction = new SelectionCallback(menuSelectionState, 9);
                        Resources autofillResources = menuContext.getResources();
                        ContextMenuItem autofillItem = new ContextMenuItem(autofillAction, null, menuSelectionState, noSelection, 8);
                        if (canAutofill) {
                            // Unlike the other entries, the autofill id, label resource and icon
                            // attribute come from the MenuItemKind constant instead of the shared
                            // ids and android.R values.
                            Object autofillId = autofillKind.menuId;
                            String autofillLabel = autofillResources.getString(autofillKind.labelRes);
                            int autofillIcon = autofillKind.iconAttr;
                            menuItems.add(new ContextMenuEntry(autofillId, autofillLabel, autofillIcon, autofillItem));
                        }
                    }
                    menuBuilder.reset();
                    return unit;
                case 2:
                    // Resets focus only when the filter accepts the controller's target with the
                    // given validator. The handled box is how the caller learns that this
                    // happened, because the lambda itself only returns unit.
                    HandleFilter handleFilter = (HandleFilter) second;
                    TextFieldValidator textFieldValidator = (TextFieldValidator) first;
                    BooleanBox handled = (BooleanBox) third;
                    FocusController focusController = (FocusController) arg;
                    if (handleFilter.accepts(focusController.target, textFieldValidator)) {
                        focusController.resetFocus();
                        handled.value = true;
                    }
                    return unit;
                case 3:
                    // Builds the same kind of menu as case 1, but for a TextFieldController. Cut,
                    // copy and paste each also need a non-null clipboard, and cut and copy are
                    // hidden when the visual transformation is a MaskTransformation, so masked
                    // text is never copied out.
                    TextFieldController textFieldController = (TextFieldController) second;
                    CoroutineScopeHolder controllerScope = (CoroutineScopeHolder) first;
                    Context controllerContext = (Context) third;
                    MenuBuilder controllerMenu = (MenuBuilder) arg;
                    controllerMenu.reset();
                    ActionList controllerItems = controllerMenu.items;
                    // Cut needs all four: a non-collapsed selection, an editable field, no mask
                    // transformation and a clipboard. If any one fails, the entry is left out.
                    boolean controllerCanCut = !SelectionRanges.isCollapsed(textFieldController.snapshot().selection) && textFieldController.isEditable() && !(textFieldController.visualTransformation instanceof MaskTransformation) && textFieldController.clipboard != null;
                    ControllerAction controllerCut = new ControllerAction(textFieldController, null, 1);
                    ScopedAction scopedControllerCut = new ScopedAction(controllerScope, controllerCut, 1);
                    Resources controllerCutResources = controllerContext.getResources();
                    ClickableMenuEntry controllerCutEntry = new ClickableMenuEntry(scopedControllerCut, 0, null);
                    if (controllerCanCut) {
                        String controllerCutLabel = controllerCutResources.getString(android.R.string.cut);
                        controllerItems.add(new ContextMenuEntry(cutId, controllerCutLabel, android.R.attr.actionModeCutDrawable, controllerCutEntry));
                    }
                    boolean controllerCanCopy = !SelectionRanges.isCollapsed(textFieldController.snapshot().selection) && !(textFieldController.visualTransformation instanceof MaskTransformation) && textFieldController.clipboard != null;
                    ControllerAction controllerCopy = new ControllerAction(textFieldController, null, 2);
                    ScopedAction scopedControllerCopy = new ScopedAction(controllerScope, controllerCopy, 1);
                    Resources controllerCopyResources = controllerContext.getResources();
                    ClickableMenuEntry controllerCopyEntry = new ClickableMenuEntry(scopedControllerCopy, 0, null);
                    if (controllerCanCopy) {
                        String controllerCopyLabel = controllerCopyResources.getString(android.R.string.copy);
                        controllerItems.add(new ContextMenuEntry(copyId, controllerCopyLabel, android.R.attr.actionModeCopyDrawable, controllerCopyEntry));
                    }
                    // Paste reads canPasteState, a state holder unboxed as Boolean, so paste
                    // availability follows that state's value at the time the menu is built,
                    // combined with editability and a clipboard.
                    boolean controllerCanPaste = textFieldController.isEditable() && ((Boolean) textFieldController.canPasteState.getValue()).booleanValue() && textFieldController.clipboard != null;
                    ControllerAction controllerPaste = new ControllerAction(textFieldController, null, 3);
                    ScopedAction scopedControllerPaste = new ScopedAction(controllerScope, controllerPaste, 1);
                    Resources controllerPasteResources = controllerContext.getResources();
                    ClickableMenuEntry controllerPasteEntry = new ClickableMenuEntry(scopedControllerPaste, 0, null);
                    if (controllerCanPaste) {
                        String controllerPasteLabel = controllerPasteResources.getString(android.R.string.paste);
                        controllerItems.add(new ContextMenuEntry(pasteId, controllerPasteLabel, android.R.attr.actionModePasteDrawable, controllerPasteEntry));
                    }
                    // Same select-all rule as case 1, measured against the controller snapshot:
                    // the entry appears whenever the selection end differs from the text length.
                    boolean controllerCanSelectAll = SelectionRanges.selectionEnd(textFieldController.snapshot().selection) != textFieldController.snapshot().value.text.length();
                    // The select-all entry pairs the action FocusAction 1 with the finishing
                    // action FocusAction 0, matching the two-callback shape of case 1's select
                    // all.
                    FocusAction controllerSelectAllFinished = new FocusAction(textFieldController, 0);
                    FocusAction controllerSelectAll = new FocusAction(textFieldController, 1);
                    Resources controllerSelectAllResources = controllerContext.getResources();
                    ClickableMenuEntry controllerSelectAllEntry = new ClickableMenuEntry(controllerSelectAll, 0, controllerSelectAllFinished);
                    if (controllerCanSelectAll) {
                        String controllerSelectAllLabel = controllerSelectAllResources.getString(android.R.string.selectAll);
                        controllerItems.add(new ContextMenuEntry(selectAllId, controllerSelectAllLabel, android.R.attr.actionModeSelectAllDrawable, controllerSelectAllEntry));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        MenuItemKind controllerAutofillKind = MenuItemKind.Autofill;
                        // Autofill again needs an editable controller and a collapsed selection;
                        // it is checked only on API 26 and higher.
                        boolean controllerCanAutofill = textFieldController.isEditable() && SelectionRanges.isCollapsed(textFieldController.snapshot().selection);
                        FocusAction controllerAutofill = new FocusAction(textFieldController, 2);
                        Resources controllerAutofillResources = controllerContext.getResources();
                        ClickableMenuEntry controllerAutofillEntry = new ClickableMenuEntry(controllerAutofill, 0, null);
                        if (controllerCanAutofill) {
                            Object controllerAutofillId = controllerAutofillKind.menuId;
                            String controllerAutofillLabel = controllerAutofillResources.getString(controllerAutofillKind.labelRes);
                            int controllerAutofillIcon = controllerAutofillKind.iconAttr;
                            controllerItems.add(new ContextMenuEntry(controllerAutofillId, controllerAutofillLabel, controllerAutofillIcon, controllerAutofillEntry));
                        }
                    }
                    controllerMenu.reset();
                    return unit;
                case 4:
                    // Places two children in a row: the leading child at the origin and the
                    // trailing child after it, raised by half its own height. The gap depends on
                    // how wide the trailing child is.
                    MeasurableChild trailingChild = (MeasurableChild) second;
                    DensityScope densityScope = (MeasureContext) first;
                    MeasurableChild leadingChild = (MeasurableChild) third;
                    PlacementContext childPlacement = (PlacementContext) arg;
                    // If the trailing width exceeds twice PADDING in pixels, the LARGE gap is
                    // used, otherwise SMALL. With PADDING at 8px the threshold is 16px, so a
                    // 20px-wide trailing child gets LARGE.
                    float spacing = trailingChild.width > densityScope.toPx(MenuDimens.PADDING) * 2 ? MenuDimens.LARGE : MenuDimens.SMALL;
                    PlacementContext.drawChild(childPlacement, leadingChild, 0, 0);
                    int leadingWidth = leadingChild.width;
                    // The x position is the gap converted to pixels plus the leading width; for
                    // example, a 12px gap after a 40px leading child puts the trailing child at x
                    // 52, and a height of 30 puts it at y -15.
                    PlacementContext.drawChild(childPlacement, trailingChild, densityScope.toPx(spacing) + leadingWidth, -trailingChild.height / 2);
                    return unit;
                case 5:
                    // Moves the child along a single axis by the drag position. During an active
                    // pass the offset comes from the range applied to the handle's current value;
                    // otherwise the stored offset is used.
                    MeasurePass dragPass = (MeasureContext) second;
                    DragPositionState dragState = (DragPositionState) first;
                    MeasurableChild slidingChild = (MeasurableChild) third;
                    PlacementContext slidePlacement = (PlacementContext) arg;
                    float fraction;
                    if (dragPass.isActive()) {
                        fraction = dragState.position.range().fraction(dragState.position.handle.getValue());
                    } else {
                        fraction = dragState.position.offset();
                    }
                    Axis axis = dragState.orientation;
                    // Only the axis matching the orientation receives the offset and the other
                    // stays 0. A horizontal offset of 12.6 places the child at about x 13 and y 0,
                    // after rounding through MathUtils.roundToInt.
                    float dx = axis == Axis.Horizontal ? fraction : 0.0f;
                    float dy = axis == Axis.Vertical ? fraction : 0.0f;
                    PlacementContext.placeChild(slidePlacement, slidingChild, MathUtils.roundToInt(dx), MathUtils.roundToInt(dy));
                    return unit;
                case 6:
                    // Copies three state values onto the graphics layer. Casting through Number
                    // lets the scale and corner states hold any boxed numeric type.
                    MutableStateHolder shapeState = (StateHolder) second;
                    MutableStateHolder scaleState = (MutableStateHolder) first;
                    MutableStateHolder cornerState = (MutableStateHolder) third;
                    LayerProperties layer = (LayerProperties) arg;
                    // Both the X and Y scale read the same scaleState, so the layer always scales
                    // uniformly.
                    layer.setScaleX(((Number) scaleState.getValue()).floatValue());
                    layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                    layer.setCornerRadius(((Number) cornerState.getValue()).floatValue());
                    layer.setShape(((ShapeValue) shapeState.getValue()).shape);
                    return unit;
                case 7:
                    // Sends one TimestampedEvent made from the captured name and date to the pane
                    // view model. The string argument passed to invoke is not used in building the
                    // event.
                    EventSource paneEvents = (PaneViewModel) second;
                    String paneEventName = (String) first;
                    Date paneDate = (Date) third;
                    String paneArg = (String) arg;
                    TimestampedEvent paneEvent = new TimestampedEvent(paneEventName, paneDate, 2);
                    FinancialConnectionsSessionManifest.Pane pane = PaneViewModel.PANE;
                    paneEvents.send(paneEvent);
                    return unit;
                case 8:
                    // Starts a coroutine on the address scope that carries the controller, the
                    // activity and the incoming result, then returns at once without waiting for
                    // it.
                    CoroutineScopeHolder addressScope = (CoroutineScopeHolder) second;
                    AddressController addressController = (AddressController) first;
                    AddressElementActivity addressElementActivity = (AddressElementActivity) third;
                    AddressResult addressResult = (AddressResult) arg;
                    int activityConstant = AddressElementActivity.K;
                    CoroutineBuildersKt.launch(addressScope, null, null, new PaymentFlowSuspendLambda(addressController, addressElementActivity, addressResult, null, 21), 3);
                    return unit;
                case 9:
                    // Chooses the next date range from a picked date and the current start and
                    // end, then passes the pair to the callback as (start, end), where end may be
                    // null.
                    Long startDate = (Long) second;
                    Long endDate = (Long) first;
                    Function2 rangeCallback = (Function2) third;
                    Long pickedDate = (Long) arg;
                    long pickedValue = pickedDate.longValue();
                    // When no range exists yet, or a complete range already exists, the picked
                    // date starts a new range and the end is cleared.
                    if ((startDate == null && endDate == null) || (startDate != null && endDate != null)) {
                        rangeCallback.invoke(pickedDate, null);
                    } else if (startDate == null || pickedValue < startDate.longValue()) {
                        rangeCallback.invoke(pickedDate, null);
                    } else {
                        // A pick on or after the start completes the range: start 100 with pick
                        // 150 gives (100, 150), and a pick of 100 gives (100, 100), because the
                        // comparison is strictly less-than.
                        rangeCallback.invoke(startDate, pickedDate);
                    }
                    return unit;
                case 10:
                    // Feeds an animation's progress into a drag. lastValue remembers the animated
                    // value seen on the previous call, so each call passes only the change since
                    // then.
                    FloatBox lastValue = (FloatBox) second;
                    DragController dragController = (DragController) first;
                    FloatBox targetBox = (FloatBox) third;
                    AnimatedValue animatedValue = (AnimatedValue) arg;
                    // If lastValue is 10 and the animated value is now 25, the delta is 15.
                    float delta = ((Number) animatedValue.valueState.getValue()).floatValue() - lastValue.value;
                    DragHandler dragHandler = (DragHandler) dragController;
                    float previousOffset = dragHandler.scrollState.offset();
                    // dragBy is passed the delta. consumed below is the
                    // change the scroll offset actually took, which can be less than asked.
                    dragHandler.dragBy(delta);
                    // The offset difference is taken as an absolute value, so consumed is compared
                    // with the size of the delta, not its sign.
                    float consumed = Math.abs(previousOffset - dragHandler.scrollState.offset());
                    // The value is read again after dragBy, so the next call measures its delta
                    // from this frame's value.
                    lastValue.value = ((Number) animatedValue.valueState.getValue()).floatValue();
                    targetBox.value = ((Number) animatedValue.targetValue()).floatValue();
                    // A gap above half a pixel between the requested and the consumed movement
                    // restarts the animation. If 15 was asked and only 9 was taken, |15 - 9| = 6
                    // triggers the restart; 15 taken gives 0 and no restart.
                    if (Math.abs(Math.abs(delta) - consumed) > 0.5f) {
                        animatedValue.restart();
                    }
                    return unit;
                case 11:
                    // Draws the content clipped to a horizontal band around an aligned box whose
                    // size comes from the provider. The box is widened by a padding on both sides
                    // and kept inside the canvas width.
                    StateProvider sizeProvider = (StateProvider) second;
                    InsetValues insets = (InsetValues) first;
                    AlignmentValue alignmentValue = (AlignmentValue) third;
                    ContentDrawer contentDrawer = (ContentDrawer) arg;
                    long packedSize = ((SizeValue) sizeProvider.get()).packed;
                    // The packed size keeps the width's float bits in the high 32 bits; the height
                    // is read from the low 32 bits below.
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    // A width of zero or less draws the content with no clip at all.
                    if (width > 0.0f) {
                        float padding = contentDrawer.toPx(DefaultPadding.PADDING);
                        CanvasContext canvasContext = contentDrawer.canvasContext;
                        float startInset = contentDrawer.toPx(insets.startPadding(contentDrawer.getLayoutDirection()));
                        float endInset = contentDrawer.toPx(insets.endPadding(contentDrawer.getLayoutDirection()));
                        // The box is aligned within the canvas width minus both insets, and the
                        // start inset is added back, so start is measured from the canvas's left
                        // edge.
                        float start = alignmentValue.align(MathUtils.roundToInt(width),
                                MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasContext.size() >> 32)) - startInset - endInset),
                                contentDrawer.getLayoutDirection()) + startInset;
                        float halfWidth = width / 2.0f;
                        float center = start + halfWidth;
                        // center - halfWidth is just start, so left works out to start minus
                        // padding. A start of 0 with 8px padding gives -8, which is clamped to 0.
                        float leftCandidate = center - halfWidth - padding;
                        float left = leftCandidate < 0.0f ? 0.0f : leftCandidate;
                        float rightCandidate = center + halfWidth + padding;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasContext.size() >> 32));
                        // The right edge is start + width + padding, capped at the canvas width.
                        // With start 150, width 100 and padding 8, right is 258 on a 400px canvas,
                        // and left is 142.
                        float right = rightCandidate > canvasWidth ? canvasWidth : rightCandidate;
                        float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                        // The band is centered on y 0 and spans the box height, half above and
                        // half below.
                        float top = -height / 2.0f;
                        float bottom = height / 2.0f;
                        ResultLauncherAction canvasHolder = canvasContext.launcher;
                        // Save, clip, draw and then restore in finally, so the clip is undone even
                        // if drawContent throws, and later drawing on this canvas is not clipped.
                        long saveCount = canvasHolder.save();
                        canvasHolder.clipState().clip();
                        try {
                            ((CanvasDrawer) canvasHolder.drawer).clipRect(left, top, right, bottom, 0);
                            contentDrawer.drawContent();
                        } finally {
                            CanvasState.restore(canvasHolder, saveCount);
                        }
                    } else {
                        contentDrawer.drawContent();
                    }
                    return unit;
                case 12:
                    // The label is always set on the semantics scope; the error text is attached
                    // only when the field config counts as invalid, so a valid field reports no
                    // error.
                    String fieldLabel = (String) second;
                    FieldConfig fieldConfig = (FieldConfig) first;
                    String fieldError = (String) third;
                    SemanticsScope labelSemantics = (SemanticsScope) arg;
                    SemanticsUtils.setLabel(labelSemantics, fieldLabel);
                    if (FieldValidator.isInvalid(fieldConfig)) {
                        SemanticsUtils.setError(labelSemantics, fieldError);
                    }
                    return unit;
                case 13:
                    // Records layout coordinates into three states: the parent's position, the
                    // node's bounds, and the origin of those bounds.
                    StateHolder offsetState = (StateHolder) second;
                    StateHolder boundsState = (StateHolder) first;
                    StateHolder originState = (StateHolder) third;
                    NodeCoordinates coordinates = (NodeCoordinates) arg;
                    NodeCoordinates parent = coordinates.parent();
                    // A node without a parent records offset 0.
                    long parentPosition = parent != null ? MathUtils.packOffset(parent.position()) : 0L;
                    offsetState.setValue(new DpOffsetValue(parentPosition));
                    boundsState.setValue(CoordinatesUtils.boundsOf(coordinates));
                    // The origin is read back from boundsState, so boundsState must be written
                    // first, as on the line before.
                    long origin = ((Bounds) boundsState.getValue()).origin();
                    originState.setValue(new PointValue(origin));
                    return unit;
                case 14:
                    // Runs exactly one of three actions based on the list item's subtype.
                    Action firstAction = (Action) second;
                    Action secondAction = (Action) first;
                    Action thirdAction = (Action) third;
                    ListItem listItem = (ListItem) arg;
                    if (listItem instanceof ListItemFirst) {
                        firstAction.invoke();
                    } else if (listItem instanceof ListItemSecond) {
                        secondAction.invoke();
                    } else {
                        // Any other subtype, and also null, which matches none of the instanceof
                        // checks, throws IllegalStateError instead of running an action.
                        if (!(listItem instanceof ListItemThird)) {
                            throw new IllegalStateError(0);
                        }
                        thirdAction.invoke();
                    }
                    return unit;
                case 15:
                    // The selection callback runs synchronously first; afterSelection is handed to
                    // a coroutine on optionScope, so it runs later, after this call has already
                    // returned.
                    Function1 onOptionSelected = (Function1) second;
                    CoroutineScopeHolder optionScope = (CoroutineScopeHolder) first;
                    Function1 afterSelection = (Function1) third;
                    ListOption listOption = (ListOption) arg;
                    onOptionSelected.invoke(listOption);
                    CoroutineBuildersKt.launch(optionScope, null, null, new OptionSelectedAction(afterSelection, null, 3), 3);
                    return unit;
                case 16:
                    // Builds an observer that wraps onEvent and passes it through
                    // lifecycleOwner.r().a. It returns a DisposableEffectHandle holding onDispose,
                    // the owner and that same observer instance, not unit.
                    z_2 lifecycleOwner = (z_2) second;
                    Function1 onEvent = (Function1) first;
                    Action onDispose = (Action) third;
                    DisposableScope disposableScope = (DisposableScope) arg;
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(4, onEvent);
                    lifecycleOwner.r().a(observer);
                    return new DisposableEffectHandle(onDispose, lifecycleOwner, observer, 4);
                case 17:
                    // Starts a PaymentMethodLoader coroutine with the sheet state, the visibility
                    // state and the field focus, then returns at once.
                    CoroutineScopeHolder sheetScope = (CoroutineScopeHolder) second;
                    StateHolder sheetVisible = (StateHolder) first;
                    FieldFocus sheetFocus = (FieldFocus) third;
                    ActionSheetState actionSheetState = (ActionSheetState) arg;
                    CoroutineBuildersKt.launch(sheetScope, null, null, new PaymentMethodLoader(actionSheetState, sheetVisible, sheetFocus, null, 3), 3);
                    return unit;
                case 18:
                    // Sets a CLICK semantics action labelled with the captured string, whose
                    // callback is a ScopedCallback bound to the click scope and focus.
                    String clickLabel = (String) second;
                    CoroutineScopeHolder clickScope = (CoroutineScopeHolder) first;
                    FieldFocus clickFocus = (FieldFocus) third;
                    SemanticsScope clickSemantics = (SemanticsScope) arg;
                    ScopedCallback scopedCallback = new ScopedCallback(clickScope, 14, clickFocus);
                    PropertyHandle[] semanticsKeys = SemanticsUtils.keys;
                    clickSemantics.set(SemanticsKey.CLICK, new SemanticsAction(clickLabel, scopedCallback));
                    return unit;
                case 19:
                    // Places the slider thumb along its axis. The fraction comes from the value
                    // holder during an active pass and from the stored offset otherwise.
                    MeasurePass sliderPass = (MeasureContext) second;
                    SliderLayout sliderLayout = (SliderLayout) first;
                    MeasurableChild thumb = (MeasurableChild) third;
                    PlacementContext sliderPlacement = (PlacementContext) arg;
                    float sliderFraction;
                    if (sliderPass.isActive()) {
                        sliderFraction = sliderLayout.position.range().fraction(((ObservableValue) sliderLayout.position.valueHolder).getValue());
                    } else {
                        sliderFraction = ((FloatHolder) sliderLayout.position.offsetHolder).offset();
                    }
                    boolean lookingAhead = sliderPass.isActive();
                    // A NaN fraction would give an unusable position, so it is reported as a
                    // SliderException carrying the pass flag, config, range and current value.
                    if (Float.isNaN(sliderFraction)) {
                        throw new SliderException(lookingAhead, sliderLayout.config, sliderLayout.position.range(), ((ObservableValue) sliderLayout.position.valueHolder).getValue());
                    }
                    // Only a horizontal slider in a right-to-left layout flips direction; a
                    // fraction of 40 then gives x -40, while a vertical slider never flips.
                    float direction = (LayoutNodes.nodeOf(sliderLayout).layoutDirection == DirectionMode.Rtl && sliderLayout.orientation == Axis.Horizontal) ? -1.0f : 1.0f;
                    Axis sliderAxis = sliderLayout.orientation;
                    float sliderX = sliderAxis == Axis.Horizontal ? direction * sliderFraction : 0.0f;
                    float sliderY = sliderAxis != Axis.Vertical ? 0.0f : sliderFraction;
                    // The drawing flag is true only while drawAt runs and is cleared right after
                    // it.
                    sliderPlacement.drawing = true;
                    sliderPlacement.drawAt(thumb, MathUtils.roundToInt(sliderX), MathUtils.roundToInt(sliderY), 0.0f);
                    sliderPlacement.drawing = false;
                    return unit;
                case 20:
                    // Calls the named method on the named JavaScript module of the React instance,
                    // passing the native argument array.
                    String moduleName = (String) second;
                    String methodName = (String) first;
                    NativeArray arguments = (NativeArray) third;
                    ReactInstance reactInstance = (ReactInstance) arg;
                    AtomicInteger counter = ReactHostImpl.x;
                    reactInstance.callFunctionOnModule(moduleName, methodName, arguments);
                    return unit;
                case 21:
                    // Same as case 7, but it sends to the instance view model and builds the event
                    // with 4 instead of 2.
                    EventSource instanceEvents = (InstanceViewModel) second;
                    String instanceEventName = (String) first;
                    Date instanceDate = (Date) third;
                    String instanceArg = (String) arg;
                    instanceEvents.send(new TimestampedEvent(instanceEventName, instanceDate, 4));
                    return unit;
                case 22:
                    // Fills navigation options from an entry: the destination id is always copied,
                    // and the pop-up settings depend on the route type. A null route leaves only
                    // the destination set.
                    NavEntryData navEntryData = (NavEntryData) second;
                    FlowCollectorHolder flowCollectorHolder = (FlowCollectorHolder) first;
                    String popUpRoute = (String) third;
                    NavOptionsSpec navOptions = (NavOptionsSpec) arg;
                    navOptions.destinationId = navEntryData.destination;
                    NavRoute navRoute = navEntryData.route;
                    if (navRoute != null) {
                        if (navRoute instanceof ObjectRoute) {
                            // For an object route, pop-up is configured only when a popUpRoute
                            // string was captured; with null, only the destination id is set.
                            if (popUpRoute != null) {
                                if (TextChecks.isEmpty(popUpRoute)) {
                                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                                }
                                navOptions.popRoute = popUpRoute;
                                // popUpTo -1 means the pop target is given by popRoute instead of
                                // an id. inclusive ends up true, and saveState takes the default
                                // of a fresh PopOptions.
                                navOptions.popUpTo = -1;
                                navOptions.inclusive = false;
                                PopOptions objectPopOptions = new PopOptions();
                                objectPopOptions.inclusive = true;
                                navOptions.inclusive = objectPopOptions.inclusive;
                                navOptions.saveState = objectPopOptions.saveState;
                            }
                        } else if (navRoute instanceof StringRoute) {
                            // A string route pops up to its own value instead of the captured
                            // string; an empty value throws, as in the object-route branch.
                            String routeValue = ((StringRoute) navRoute).value;
                            if (TextChecks.isEmpty(routeValue)) {
                                throw new IllegalArgumentException("Cannot pop up to an empty route");
                            }
                            navOptions.popRoute = routeValue;
                            navOptions.popUpTo = -1;
                            navOptions.inclusive = false;
                            PopOptions stringPopOptions = new PopOptions();
                            stringPopOptions.inclusive = true;
                            navOptions.inclusive = stringPopOptions.inclusive;
                            navOptions.saveState = stringPopOptions.saveState;
                        } else {
                            // Any route that is neither object, string nor the default instance
                            // throws IllegalStateError.
                            if (!navRoute.equals(NavRouteDefault.INSTANCE)) {
                                throw new IllegalStateError(0);
                            }
                            // The default route pops up to the current entry's destination id, and
                            // inclusive comes from the route's own isInclusive.
                            navOptions.popUpTo = flowCollectorHolder.navController.currentEntry().destination.id;
                            navOptions.inclusive = false;
                            PopOptions defaultPopOptions = new PopOptions();
                            defaultPopOptions.inclusive = navRoute.isInclusive();
                            navOptions.inclusive = defaultPopOptions.inclusive;
                            navOptions.saveState = defaultPopOptions.saveState;
                        }
                    }
                    return unit;
                default:
                    // Picks and registers the bank-account result launcher, stores it on the view
                    // model, and returns a RememberedWrapper that holds the state and the view
                    // model.
                    BankAccountViewModel bankAccountViewModel = (BankAccountViewModel) second;
                    ResultRegistryOwner registryOwner = (ResultRegistryOwner) first;
                    BankAccountState bankAccountState = (BankAccountState) third;
                    DisposableScope effectScope = (DisposableScope) arg;
                    BankAccountArgs bankAccountArgs = bankAccountViewModel.args;
                    boolean isInstantDebits = bankAccountArgs.isInstantDebits;
                    String publishableKey = bankAccountArgs.publishableKey;
                    BankAccountLauncher launcher;
                    // Instant-debits flows register under their own key, and their results go to
                    // handleInstantDebitsResult; the wrapper also carries the collection mode,
                    // which the other launcher does not receive.
                    if (isInstantDebits) {
                        CollectionMode collectionMode = bankAccountArgs.collectionMode;
                        MethodReference instantDebitsCallback = new MethodReference(1, bankAccountViewModel, BankAccountViewModel.class, "handleInstantDebitsResult",
                                "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                                0, 0, 15);
                        ActivityLauncher instantDebitsLauncher = registryOwner.registry()
                                .register("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                                new ActivityResultAdapter(5, instantDebitsCallback));
                        launcher = new ResultLauncherAction(instantDebitsLauncher, collectionMode, publishableKey, 21);
                    } else {
                        // The standard flow registers under "CollectBankAccountLauncher", sends
                        // results to handleCollectBankAccountResult, and wraps the launcher with
                        // only the publishable key.
                        MethodReference bankCallback = new MethodReference(1, bankAccountViewModel, BankAccountViewModel.class, "handleCollectBankAccountResult",
                                "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                                0, 0, 16);
                        ActivityLauncher bankLauncher = registryOwner.registry()
                                .register("CollectBankAccountLauncher", new CollectBankAccountContract(),
                                new ResultAdapter(1, bankCallback));
                        launcher = new FieldLauncher(bankLauncher, publishableKey);
                    }
                    // The launcher is stored before the wrapper is returned, so it is already on
                    // the view model when the wrapper is created.
                    bankAccountViewModel.launcherHolder = launcher;
                    return new RememberedWrapper(bankAccountState, 17, bankAccountViewModel);
            }
        } catch (Throwable thrown) {
            // Passes the caught throwable on unchanged, so callers see the original exception
            // type, including checked exceptions that invoke does not declare.
            throw rethrow(thrown);
        }
    }
}
