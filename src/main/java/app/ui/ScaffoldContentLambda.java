/*
 * Bundles five unrelated bodies in one Function2 class, chosen by caseIndex. Each keeps up to
 * seven captured values in untyped slots first through seventh, plus an int changedFlags whose
 * meaning differs per case. Cases 0 and 2 are composable bodies that read a Composer and change
 * bits: case 0 builds a payment-edit column, and case 2 wraps content in a Scaffold. Case 1 and
 * the default forward to FormScreen and OptionsScreen. Case 3 is a subcompose measure policy that
 * sizes top bar, snackbar, FAB, bottom bar and main content in that order, then returns a layout
 * whose placement object carries all of them.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.brand.CardBrand;
import app.button.ButtonState;
import app.card.CardOption;
import me.CardText;
import me.FormField;
import app.check.Preconditions;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.content.SlotContentLambda;
import app.edit.FormCallbacks;
import app.edit.FormState;
import app.fab.FabPlacement;
import app.focus.FocusController;
import app.focus.FocusTarget;
import app.form.FormModel;
import app.function.Action0;
import app.function.ContentSlot3;
import app.lang.Unit;
import app.layout2.Arrangements;
import app.layout2.ColumnMeasurePolicy;
import app.layout2.ColumnPolicies;
import app.layout2.FixedPadding;
import app.layout2.Insets;
import app.layout2.InsetsPaddingValues;
import app.layout2.ModifierCommon;
import app.layout2.ModifierCompanion;
import app.layout2.RowMeasurePolicy;
import app.layout2.RowPolicies;
import app.layout2.WeightedModifier;
import app.measure.LayoutModifiers;
import app.measure.Measurable;
import app.measure.Placeable;
import app.measure.SubcomposeMeasureScope;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierRoot;
import app.node.NodeApplier;
import app.node.NodeFactory;
import app.node.NodeReuseAction;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.options.OptionsLayout;
import app.options.OptionsState;
import app.payment.PaymentSettings;
import app.platform.KeyboardController;
import app.platform.TestTags;
import app.runtime.ComposeDefaults;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableStateHolder;
import app.runtime.RuntimeHelpers;
import app.runtime.SlotTable;
import app.runtime.StateHolder;
import app.ui.AbstractMarker;
import app.scaffold.InitState;
import app.scaffold.ScaffoldLayout;
import app.scaffold.ScaffoldPaddingHolder;
import app.scaffold.ScaffoldPlacement;
import app.scaffold.ScaffoldSlot;
import app.scaffold.Spacers;
import app.state.ComposableFunction;
import app.state.ComposableLambdaFactory;
import app.status.StatusHolder;
import app.theme.AppTheme;
import app.unit.ConstraintHelpers;
import app.unit.Constraints;
import app.unit.Dp;
import app.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    /**
     * The seven slots are typed only by the case that reads them; a constructor and its case in
     * invoke must agree on which slot holds what, or the casts in invoke fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Used as an int argument to Section in case 0 and as the first Scaffold argument in case 2.
     * In case 3 it selects the FAB position, and in case 1 and the default it is ORed with 1
     * before updateChangedFlags.
     */
    public final int changedFlags;
    public final int caseIndex;

    /**
     * Builds the case 2 scaffold wrapper, storing the slot contents in parameter order.
     */
    public ScaffoldContentLambda(int i, Function2 function2, ComposableFunction composableFunction, Function2 function22, AbstractMarker abstractMarker, Function2 function23, ContentSlot3 contentSlot3, InitState initState) {
        this.caseIndex = 2;
        this.changedFlags = i;
        this.first = function2;
        this.second = composableFunction;
        this.third = function22;
        this.fourth = abstractMarker;
        this.fifth = function23;
        this.sixth = contentSlot3;
        this.seventh = initState;
    }

    /**
     * Builds the case 0 form body. The parameter order differs from the slot order: fourth holds
     * the section callback, fifth the expiry callback, sixth the state whose Dp sizes the divider,
     * and seventh the disabled-options holder.
     */
    public ScaffoldContentLambda(FormField formField, FormArgs formArgs, SectionState sectionState, int i, Function1 function1, StateHolder stateHolder, MutableStateHolder mutableStateHolder, Function1 function12) {
        this.caseIndex = 0;
        this.first = formField;
        this.second = formArgs;
        this.third = sectionState;
        this.changedFlags = i;
        this.fourth = function1;
        this.sixth = stateHolder;
        this.seventh = mutableStateHolder;
        this.fifth = function12;
    }

    /**
     * Builds the case 3 measure policy; changedFlags here holds the FAB position code that case 3
     * reads.
     */
    public ScaffoldContentLambda(Function2 function2, ComposableFunction composableFunction, Function2 function22, int i, Insets insets, ScaffoldPaddingHolder paddingHolder, Function2 function23, ComposableFunction composableFunction2) {
        this.caseIndex = 3;
        this.first = function2;
        this.second = composableFunction;
        this.third = function22;
        this.changedFlags = i;
        this.fourth = insets;
        this.fifth = paddingHolder;
        this.sixth = function23;
        this.seventh = composableFunction2;
    }

    /**
     * General constructor in which the caller picks caseIndex. Only cases 1 and 3 and the default
     * read their values in the order given, so any other index passed here must fill the slots as
     * that case expects.
     */
    public ScaffoldContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                FormField formField = (FormField) this.first;
                FormArgs formArgs = (FormArgs) this.second;
                SectionState sectionState = (SectionState) this.third;
                Function1 onSectionChange = (Function1) this.fourth;
                StateHolder widthState = (StateHolder) this.sixth;
                MutableStateHolder disabledOptions = (MutableStateHolder) this.seventh;
                Function1 onExpiryChange = (Function1) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits equal exactly 2; in that case the
                // whole column is skipped unless the composer forces execution.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    SlotTable locals = composerImpl.currentSlots();
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    Modifier materialized = ComposedModifiers.materialize(root, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    // Opens the outer column node, created on insertion or reused. The five
                    // setters are kept in locals because the inner row reuses them.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    RuntimeHelpers.set(locals, setLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    RuntimeHelpers.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeReuseAction applyReuse = NodeSetters.applyReuse;
                    RuntimeHelpers.applyReuse(composer, applyReuse);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    RuntimeHelpers.set(materialized, setModifier, composer);
                    // Card text and its divider appear only when a form field is present. The two
                    // group keys keep that choice separate in the slot table.
                    if (formField == null) {
                        composerImpl.startGroup(269125065);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(269125066);
                        CardText.Text(true, formField, null, EmptyList.INSTANCE, null, composer, 27654, 4);
                        Spacers.Spacer(null, AppTheme.colors(composer).border, AppTheme.dimens(composer).hairline, 0.0F, composer, 0, 9);
                        composerImpl.endGroup(false);
                    }
                    String title = formArgs.title;
                    PaymentSection section = sectionState.section;
                    boolean quotesEnabled = sectionState.arePaymentsQuotesEnabled;
                    Object items = sectionState.items;
                    boolean noFormField = formField == null;
                    // noFormField tells the section whether the card text above it was omitted.
                    SectionLayout.Section(title, section, (List) items, quotesEnabled, this.changedFlags, onSectionChange, noFormField, composer, 0);
                    Spacers.Spacer(null, AppTheme.colors(composer).border, AppTheme.dimens(composer).hairline, 0.0F, composer, 0, 9);
                    float fullWeight = 1.0F;
                    Modifier fillWidth = ModifierCompanion.fillMaxWidth(root, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.verticalTop, composer, 0);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    SlotTable rowLocals = composerImpl.currentSlots();
                    Modifier rowModifier = ComposedModifiers.materialize(fillWidth, composer);
                    // Opens the row holding expiry fields, divider and brand icon. It stays open
                    // until the first of the two endGroup(true) calls at the end of this case.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    RuntimeHelpers.set(rowLocals, setLocals, composer);
                    RuntimeHelpers.setKeyHash(composer, rowKeyHash, setKeyHash);
                    RuntimeHelpers.applyReuse(composer, applyReuse);
                    RuntimeHelpers.set(rowModifier, setModifier, composer);
                    Modifier testTagModifier = TestTags.testTag(root, "update_payment_method_expiry_date");
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The expiry fields take weight 1 and fill the row width left after the
                    // fixed-width divider, sharing it with the equally weighted brand icon.
                    Modifier weighted = testTagModifier.then(new WeightedModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // The size callback is remembered and rebuilt only when widthState differs
                    // from the last composition or nothing is stored yet. Reusing it keeps
                    // onSizeChanged from receiving a new lambda on every recomposition.
                    boolean widthChanged = composerImpl.changed(widthState);
                    Object sizeCallback = composerImpl.rememberedValue();
                    if (widthChanged || sizeCallback == ComposeDefaults.EMPTY) {
                        sizeCallback = new ExpiryFunction(widthState, 0);
                        composerImpl.updateRememberedValue(sizeCallback);
                    }
                    Modifier measured = LayoutModifiers.onSizeChanged(weighted, (Function1) sizeCallback);
                    ExpiryDateState expiryDate = sectionState.expiryDate;
                    Boolean noneDisabledValue = null;
                    Set disabled;
                    // With no holder, disabled stays null, so noneDisabledValue stays null and
                    // ExpiryFields gets false below.
                    if (disabledOptions != null) {
                        disabled = (Set) disabledOptions.getValue();
                    } else {
                        disabled = null;
                    }
                    if (disabled == null) {
                        composerImpl.startGroup(-1095221339);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(657406940);
                        Iterable options = (Iterable) com.facebook.imagepipeline.nativecode.b_2.E(CardOption.ENTRIES);
                        // True when none of the options is in the disabled set
                        boolean noneDisabled = true;
                        // An empty collection skips the scan and leaves noneDisabled true. For
                        // example, with a set holding one listed option the loop stops at that
                        // option and the result is false.
                        if (!(options instanceof Collection) || !((Collection) options).isEmpty()) {
                            Iterator iterator = options.iterator();
                            while (iterator.hasNext()) {
                                if (disabled.contains((CardOption) iterator.next())) {
                                    noneDisabled = false;
                                    break;
                                }
                            }
                        }
                        composerImpl.endGroup(false);
                        noneDisabledValue = noneDisabled;
                    }
                    // Boolean.TRUE.equals maps the three states to a flag: only a present set with
                    // no listed option disabled gives true, while both a missing set and any
                    // disabled option give false.
                    SectionLayout.ExpiryFields(measured, expiryDate, Boolean.TRUE.equals(noneDisabledValue), onExpiryChange, null, composer, 0);
                    // The Dp held in widthState sets this divider's height and the hairline
                    // dimension sets its width, so the divider tracks the size reported by the
                    // callback above.
                    Spacers.Spacer(ModifierCompanion.width(ModifierCompanion.height(root, ((Dp) widthState.getValue()).value), AppTheme.dimens(composer).hairline), AppTheme.colors(composer).border,
                            0.0F, 0.0F, composer, 0, 12);
                    CardBrand cardBrand = formArgs.cardBrand;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    SectionLayout.CardBrandIcon(cardBrand, new WeightedModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), composer, 0);
                    // The first call closes the row node and the second closes the column node,
                    // matching the two startNode calls above.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FormModel formModel = (FormModel) this.first;
                StatusHolder status = (StatusHolder) this.second;
                FormState formState = (FormState) this.third;
                FormCallbacks callbacks = (FormCallbacks) this.fourth;
                StatusHolder secondStatus = (StatusHolder) this.fifth;
                PaymentSettings settings = (PaymentSettings) this.sixth;
                ButtonState buttonState = (ButtonState) this.seventh;
                Composer composer = (Composer) obj;
                // obj2 is ignored here; the captured flags with bit 1 set are passed through
                // updateChangedFlags.
                SectionLayout.FormScreen(formModel, status, formState, callbacks, secondStatus, settings, buttonState, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 topBar = (Function2) this.first;
                ComposableFunction bottomBar = (ComposableFunction) this.second;
                Function2 snackbarHost = (Function2) this.third;
                AbstractMarker marker = (AbstractMarker) this.fourth;
                Function2 floatingButton = (Function2) this.fifth;
                ContentSlot3 content = (ContentSlot3) this.sixth;
                InitState initState = (InitState) this.seventh;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The content slot and initState are wrapped in a remembered composable, so
                    // the scaffold body keeps one lambda identity across recompositions.
                    ComposableFunction body = ComposableLambdaFactory.rememberLambda(545329543, new SlotContentLambda(content, 9, initState), composer);
                    // 24576 is passed as the change bits for Scaffold, with changedFlags going
                    // first as the scaffold's own int argument.
                    ScaffoldLayout.Scaffold(this.changedFlags, topBar, bottomBar, body, snackbarHost, marker, floatingButton, composer, 24576);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 topBar = (Function2) this.first;
                ComposableFunction snackbar = (ComposableFunction) this.second;
                Function2 fab = (Function2) this.third;
                Insets insets = (Insets) this.fourth;
                ScaffoldPaddingHolder paddingHolder = (ScaffoldPaddingHolder) this.fifth;
                Function2 bottomBar = (Function2) this.sixth;
                ComposableFunction content = (ComposableFunction) this.seventh;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // Slots are measured in a fixed order because later ones depend on earlier
                // results. The FAB placement feeds the bottom bar, and the bottom bar height feeds
                // the FAB offset, snackbar offset and content padding.
                float fabSpacing = ScaffoldLayout.fabSpacing;
                int layoutWidth = Constraints.getMaxWidth(constraints.value);
                int layoutHeight = Constraints.getMaxHeight(constraints.value);
                // Top bar, bottom bar and the base for the other slots are all measured against
                // this copy of the incoming constraints rather than the constraints themselves.
                long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                List topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, topBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = ((Collection) topBarMeasurables).size();
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((Measurable) topBarMeasurables.get(index)).measure(looseConstraints));
                }
                // Tallest top bar placeable
                boolean noTopBar = topBarPlaceables.isEmpty();
                int next = 1;
                Object tallestTopBar;
                if (noTopBar) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((Placeable) tallestTopBar).height;
                    int lastIndex = com.facebook.imagepipeline.nativecode.b_2.u(topBarPlaceables);
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = topBarPlaceables.get(next);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestTopBar = candidate;
                            }
                            if (next == lastIndex) {
                                break;
                            }
                            next++;
                        }
                    }
                }
                Placeable topBarPlaceable = (Placeable) tallestTopBar;
                int topBarHeight;
                // With no top bar the height is 0, so the main content later gets the whole layout
                // height.
                if (topBarPlaceable != null) {
                    topBarHeight = topBarPlaceable.height;
                } else {
                    topBarHeight = 0;
                }
                List snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = ((Collection) snackbarMeasurables).size();
                for (int index = 0; index < snackbarCount; index++) {
                    // Snackbar children get constraints shrunk by the left and right insets and
                    // the bottom inset, so they fit inside the inset area.
                    snackbarPlaceables.add(((Measurable) snackbarMeasurables.get(index))
                            .measure(ConstraintHelpers.offset(-insets.getLeft(scope, scope.getLayoutDirection()) - insets.getRight(scope, scope.getLayoutDirection()),
                            -insets.getBottom(scope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((Placeable) tallestSnackbar).height;
                    int lastIndex = com.facebook.imagepipeline.nativecode.b_2.u(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable snackbarPlaceable = (Placeable) tallestSnackbar;
                // A snackbar height of 0 later turns snackbarOffset to 0 as well.
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.height : 0;
                List fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = ((Collection) fabMeasurables).size();
                for (int index = 0; index < fabCount; index++) {
                    fabPlaceables.add(((Measurable) fabMeasurables.get(index))
                            .measure(ConstraintHelpers.offset(-insets.getLeft(scope, scope.getLayoutDirection()) - insets.getRight(scope, scope.getLayoutDirection()),
                            -insets.getBottom(scope), looseConstraints)));
                }
                FabPlacement fabPlacement;
                // The widest width and the tallest height are taken separately, so they may come
                // from different FAB placeables.
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((Placeable) widestFab).width;
                        int lastIndex = com.facebook.imagepipeline.nativecode.b_2.u(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateWidth = ((Placeable) candidate).width;
                                if (maxWidth < candidateWidth) {
                                    widestFab = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    Placeable widestFabPlaceable = (Placeable) widestFab;
                    int fabWidth;
                    if (widestFabPlaceable != null) {
                        fabWidth = widestFabPlaceable.width;
                    } else {
                        fabWidth = 0;
                    }
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((Placeable) tallestFab).height;
                        int lastIndex = com.facebook.imagepipeline.nativecode.b_2.u(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateHeight = ((Placeable) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    tallestFab = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    Placeable tallestFabPlaceable = (Placeable) tallestFab;
                    int fabHeight;
                    if (tallestFabPlaceable != null) {
                        fabHeight = tallestFabPlaceable.height;
                    } else {
                        fabHeight = 0;
                    }
                    // A FAB is placed only when both its width and height are nonzero; otherwise
                    // fabPlacement stays null, as it does when there is no FAB at all.
                    if (fabWidth != 0 && fabHeight != 0) {
                        // 0 places the button at the start, 2 at the end, anything else in the center
                        int fabPosition = this.changedFlags;
                        int fabLeft;
                        int spacingPx;
                        // Position 0 puts the FAB at the start edge and position 2 at the end
                        // edge, mirrored for right-to-left layouts. For example, a 1080 px wide
                        // layout with a 168 px FAB and 42 px spacing gives 870 for the end edge in
                        // left-to-right, 42 for the start edge, and (1080 − 168) / 2 = 456 for any
                        // other code.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                                fabLeft = scope.roundToPx(fabSpacing);
                            } else {
                                spacingPx = scope.roundToPx(fabSpacing);
                                fabLeft = layoutWidth - spacingPx - fabWidth;
                            }
                        } else if (fabPosition != 2) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                            fabLeft = scope.roundToPx(fabSpacing);
                        } else {
                            spacingPx = scope.roundToPx(fabSpacing);
                            fabLeft = layoutWidth - spacingPx - fabWidth;
                        }
                        // FabPlacement stores the left position and the tallest FAB height; the
                        // bottom bar and the offsets below use that height.
                        fabPlacement = new FabPlacement(fabLeft, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }
                ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
                // The bottom bar is subcomposed after the FAB is measured so its content can
                // receive fabPlacement, which may be null.
                SlotContentLambda bottomBarLambda = new SlotContentLambda(fabPlacement, 10, bottomBar);
                List bottomBarMeasurables = scope.subcompose(bottomBarSlot, new ComposableFunction(bottomBarLambda, true, -502652347));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = ((Collection) bottomBarMeasurables).size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((Measurable) bottomBarMeasurables.get(index)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((Placeable) tallestBottomBar).height;
                    int lastIndex = com.facebook.imagepipeline.nativecode.b_2.u(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable bottomBarPlaceable = (Placeable) tallestBottomBar;
                // Left null rather than 0 when there is no bottom bar, so the checks below can
                // tell a missing bar from one measured at zero height.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.height;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placementHeight = fabPlacement.height;
                    int base;
                    int extra;
                    // Without a bottom bar, the FAB sits one spacing plus the bottom inset above
                    // the layout bottom. With a bar, it sits one spacing above the bar. For
                    // example, a 168 px bar, a 168 px FAB and 42 px spacing give 168 + 168 + 42 =
                    // 378.
                    if (bottomBarHeight == null) {
                        base = scope.roundToPx(fabSpacing) + placementHeight;
                        extra = insets.getBottom(scope);
                    } else {
                        base = bottomBarHeight.intValue() + placementHeight;
                        extra = scope.roundToPx(fabSpacing);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }
                // A snackbar is lifted above the FAB if one is placed, otherwise above the bottom
                // bar, otherwise above the bottom inset. For example, a 100 px snackbar with a FAB
                // offset of 378 gives 478; with no snackbar the offset is 0.
                int snackbarOffset = snackbarHeight != 0
                        ? snackbarHeight
                        + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope))
                        : 0;
                InsetsPaddingValues insetsPadding = new InsetsPaddingValues(insets, scope);
                // The top inset counts only when no top bar is present, and the bottom padding
                // becomes the bottom bar height in Dp when a bar was measured. Start and end
                // insets follow the layout direction.
                float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.calculateTopPadding() : 0;
                float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.toDp(bottomBarHeight.intValue()) : insetsPadding.calculateBottomPadding();
                float startPadding = ModifierCommon.calculateStartPadding(insetsPadding, scope.getLayoutDirection());
                float endPadding = ModifierCommon.calculateEndPadding(insetsPadding, scope.getLayoutDirection());
                FixedPadding contentPadding = new FixedPadding(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is written before the main content is subcomposed, so the content
                // lambda, which receives paddingHolder, reads this pass's values.
                paddingHolder.padding.setValue(contentPadding);
                // The main content is measured against the height left below the tallest top bar.
                // For example, 2000 − 200 gives 1800 px.
                int contentHeight = layoutHeight - topBarHeight;
                ScaffoldSlot mainSlot = ScaffoldSlot.MainContent;
                SlotContentLambda mainLambda = new SlotContentLambda(content, 8, paddingHolder);
                List mainMeasurables = scope.subcompose(mainSlot, new ComposableFunction(mainLambda, true, -574531306));
                ArrayList mainPlaceables = new ArrayList<>(mainMeasurables.size());
                int mainCount = ((Collection) mainMeasurables).size();
                for (int index = 0; index < mainCount; index++) {
                    mainPlaceables.add(((Measurable) mainMeasurables.get(index)).measure(Constraints.copy(looseConstraints, 0, 0, 0, contentHeight, 7)));
                }
                ScaffoldPlacement placement = new ScaffoldPlacement(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight,
                        snackbarOffset, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                // The layout takes the full maximum width and height. The placement object gets
                // every placeable list and offset computed above, and no alignment lines are
                // reported.
                return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
            }
            default: {
                OptionsState optionsState = (OptionsState) this.first;
                FocusTarget focusTarget = (FocusTarget) this.second;
                KeyboardController keyboardController = (KeyboardController) this.third;
                FocusController focusController = (FocusController) this.fourth;
                Action0 firstAction = (Action0) this.fifth;
                Context context = (Context) this.sixth;
                Action0 secondAction = (Action0) this.seventh;
                Composer composer = (Composer) obj;
                // obj2 is ignored here, as in case 1; the captured flags with bit 1 set are passed
                // through updateChangedFlags.
                OptionsLayout.OptionsScreen(optionsState, focusTarget, keyboardController, focusController, firstAction, context, secondAction, composer,
                        RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
