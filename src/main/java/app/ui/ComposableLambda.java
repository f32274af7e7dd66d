/*
 * Packs seventeen composable bodies into one two-argument function object: ids 0 to 15 each have a
 * branch, and a default branch covers every other id. The id chosen at construction selects the
 * branch in invoke, and first, second and flag carry that branch's captured values. invoke
 * receives the composer and an Integer of change bits. Some branches test the bits and either run
 * their UI or call skipToGroupEnd, while the rest ignore the bits and pass a fixed
 * ComposerUtils.updateChangedFlags value to a view function. Every branch returns Unit.INSTANCE,
 * and all fields are final and set only in the constructors.
 */
package app.ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.List;

import app.animation.AnimatedVisibilityUi;
import app.animation.EnterAnimation;
import app.animation.Transitions;
import app.animation.core.AnimationSpec;
import app.buttons.Buttons;
import app.collections.EmptyItemList;
import app.composables.ComposableBlock;
import app.composables.ComposableBlocks;
import app.composables.ComposableContent;
import app.elements.ChoiceElement;
import app.elements.ElementViews;
import app.elements.FieldIdentifier;
import app.elements.FieldIdentifierCompanion;
import app.elements.OTPElement;
import app.elements.SectionElement;
import app.elements.TextFieldController;
import app.elements.TextFieldViews;
import app.focus.FocusHandler;
import app.focus.FocusModifiers;
import app.focus.FocusTarget;
import app.functionref.FunctionReferenceAdapter;
import app.functions.Action;
import app.ints.IntArrayList;
import app.lang.FunctionType;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.LayoutPrimitives;
import app.layout2.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.lists.ListViews;
import app.material.ItemDimensions;
import app.material.MotionSchemes;
import app.material.OptionColors;
import app.material.OptionGrid;
import app.material.ToggleItem;
import app.menus.MenuState;
import app.menus.MenuViews;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.ops.IndexLambda;
import app.options.OptionState;
import app.options.OptionViews;
import app.otp.OtpTestCode;
import app.reflection.ReflectedFunction;
import app.resources.StringResources;
import app.rows.RowViews;
import app.runtime.ComposerUtils;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.runtime.LocalValuesMap;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.sections.DetailsElement;
import app.sections.SectionFieldController;
import app.sections.SectionFieldElement;
import app.selector.SelectorState;
import app.selector.SelectorViews;
import app.semantics.SemanticsModifiers;
import app.testing.TestLocals;
import app.text.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;
import app.tokens.MotionToken;
import app.tokens.SizeTokens;
import app.ui.common.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One class for several composable bodies; the id picks which one runs.
public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch of invoke; ids 0 to 15 each have a case, and any other value runs the
     * default branch.
     */
    public final int id;
    /**
     * First captured value. Its type depends on id, for example a SectionFieldElement for 0 and a
     * UiModifier for 4, and a wrong type fails with ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * Passed to the selected body unchanged, except in id 0, where it is inverted to form the
     * enabled argument.
     */
    public final boolean flag;
    /**
     * Second captured value, cast according to id in the same way as first.
     */
    public final Object second;

    /**
     * Stores function as second; extra is accepted but not stored.
     */
    public ComposableLambda(Object first, boolean flag, FunctionType function, int extra, int id) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        second = function;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int id = this.id;
        // Cases 3 and 13 compare rememberedValue against this marker to tell a slot that holds
        // nothing yet from one holding a stored value.
        EmptyMarker empty = Composers.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        // Only used as the false arm of the notSkipped ternaries in case 2, case 15 and the
        // default branch.
        boolean defaultValue = false;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    SectionFieldElement element = (SectionFieldElement) first;
                    FocusTarget focusTarget = (FocusTarget) second;
                    UiComposer composer = (UiComposer) composerValue;
                    int changed = (Integer) changedValue;
                    // The low two bits of the change bits decide notSkipped. For changed 2, 2 & 3
                    // is 2, so notSkipped is false; for changed 3 or 0 it is true. Bit 0 is passed
                    // to shouldExecute separately, and when shouldExecute returns false,
                    // skipToGroupEnd runs instead of the body.
                    boolean notSkipped = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        SectionFieldController controller = element.controller;
                        // Inverted here, unlike cases 2, 3 and the default branch, which pass flag
                        // straight through.
                        boolean enabled = !flag;
                        UiModifier modifier = FocusModifiers.focusTarget(SizeModifiers.fillMaxWidth(root, 1.0F), focusTarget);
                        FieldIdentifierCompanion companion = FieldIdentifier.Companion;
                        // getClass dereferences controller, so a null controller throws
                        // NullPointerException here, before the replace group is opened.
                        controller.getClass();
                        Intrinsics.checkNotNullParameter(modifier, "modifier");
                        UiComposerImpl groupComposer = (UiComposerImpl) composer;
                        // Opened before the text field and closed by the endGroup(false) after it,
                        // so the field's calls sit inside this group.
                        groupComposer.startReplaceGroup(-441413865);
                        // imeAction is 7 when areEqual reports the element's identifier as equal
                        // to null, and 6 otherwise. Case 2 and the default branch choose between
                        // the same two values using other comparisons.
                        int imeAction = Intrinsics.areEqual(null, element.identifier()) ? 7 : 6;
                        int shifted = 289856 << 3;
                        // Shift binds before &, and & binds before |, so the packed flags evaluate
                        // to 8. 289856 >> 15 is 8 and 0xe & 8 is 8, while shifted is 2318848
                        // (0x236200), which has no bits under 0x70 or 0x1c00, so both masked terms
                        // add 0.
                        TextFieldViews.textField(controller, enabled, imeAction, modifier, null, 0, 0, null, false, false,
                                groupComposer, 0xe & 289856 >> 15 | shifted & 0x70 | shifted & 0x1c00, 1008);
                        groupComposer.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) first;
                    FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane) second;
                    UiComposer composer = (UiComposer) composerValue;
                    ((Integer) changedValue).getClass();
                    int activityValue = FinancialConnectionsSheetNativeActivity.R;
                    activity.u(pane, flag, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    DetailsElement details = (DetailsElement) first;
                    FieldIdentifier identifier = (FieldIdentifier) second;
                    UiComposer composer = (UiComposer) composerValue;
                    int changed = (Integer) changedValue;
                    boolean notSkipped = (changed & 3) != 2 ? true : defaultValue;
                    int executeFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(executeFlag, notSkipped)) {
                        TextFieldController controller = details.element.controller;
                        // 7 when the identifier captured in second equals the one stored on
                        // details, otherwise 6.
                        int imeAction = Intrinsics.areEqual(identifier, details.identifier) ? 7 : 6;
                        TextFieldViews.textField(controller, this.flag, imeAction, null, null, 0, 0, null, false, false,
                                composer, 0, 1016);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    OTPElement otpElement = (OTPElement) first;
                    FocusTarget focusTarget = (FocusTarget) second;
                    UiComposer composer = (UiComposer) composerValue;
                    int changed = (Integer) changedValue;
                    boolean notSkipped = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Test mode is read from a composition local, and only in test mode is a
                        // text button plus a spacer of height 24 emitted above the OTP field.
                        boolean testMode = (Boolean) composerImpl.consume(TestLocals.LOCAL_TEST_MODE);
                        boolean enabled = this.flag;
                        if (testMode) {
                            // The two branches open groups with different keys, and the shared
                            // endGroup(false) after the if closes whichever one was opened.
                            composerImpl.startReplaceGroup(-94196133);
                            String label = StringResources.stringResource(composer, 2131952521);
                            boolean elementChanged = composerImpl.changed(otpElement);
                            Object remembered = composerImpl.rememberedValue();
                            // The function reference is rebuilt only when otpElement changed or
                            // the slot still holds the empty marker. Otherwise the reference
                            // stored on an earlier run is reused, so the button gets the same
                            // instance for as long as the element is unchanged.
                            if (elementChanged || remembered == empty) {
                                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, otpElement,
                                        OtpTestCode.class, "populateTestCode",
                                        "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V", 1, 0, 7);
                                composerImpl.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            // The remembered Object is cast to ReflectedFunction and then to
                            // Action, so anything else in the slot fails with ClassCastException.
                            Buttons.textButton(0, null, label, null, (Action) (ReflectedFunction) remembered, composer,
                                    enabled);
                            LayoutPrimitives.spacer(SizeModifiers.height(root, 24), composer);
                        } else {
                            composerImpl.startReplaceGroup(-96372612);
                        }
                        composerImpl.endGroup(false);
                        // The same value, 8, is passed as two consecutive spacing arguments.
                        float spacing = 8;
                        // Text colour and font size are read from the theme's composition locals
                        // each time this body runs.
                        ElementViews.otpElement(enabled, otpElement, null, null,
                                TextStyles.create(((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).textColor,
                                ((ThemeTypography) composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).fontSize, 0L, null,
                                null, 0L, 3, 0L, null, null, 16744446), spacing, spacing, "", null, 0.0F, focusTarget,
                                composer, 14352448, 0, 780);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiModifier modifier = (UiModifier) first;
                    List list = (List) second;
                    UiComposer composer = (UiComposer) composerValue;
                    ((Integer) changedValue).getClass();
                    // The cast on the line above rejects a null or non-Integer change value, but
                    // the bits themselves are not used; updateChangedFlags(7) is passed instead.
                    // Cases 1, 5 to 8, 10, 12 and 14 follow the same pattern with their own
                    // constants.
                    ListViews.itemList(modifier, list, flag, composer, ComposerUtils.updateChangedFlags(7));
                    return unit;
                }
            case 5:
                {
                    OptionState state = (OptionState) first;
                    Action action = (Action) second;
                    UiComposer composer = (UiComposer) composerValue;
                    ((Integer) changedValue).getClass();
                    OptionViews.option(state, flag, action, composer, ComposerUtils.updateChangedFlags(7));
                    return unit;
                }
            case 6:
                {
                    UiModifier modifier = (UiModifier) first;
                    ComposableContent content = (ComposableContent) second;
                    UiComposer composer = (UiComposer) composerValue;
                    ((Integer) changedValue).getClass();
                    RowViews.contentRow(modifier, content, flag, composer, ComposerUtils.updateChangedFlags(7));
                    return unit;
                }
            case 7:
                {
                    UiModifier modifier = (UiModifier) first;
                    Action action = (Action) second;
                    UiComposer composer = (UiComposer) composerValue;
                    ((Integer) changedValue).getClass();
                    RowViews.actionRow(ComposerUtils.updateChangedFlags(7), modifier, action, composer, flag);
                    return unit;
                }
            case 8:
                {
                    SelectorState state = (SelectorState) first;
                    Function1 function = (Function1) second;
                    UiComposer composer = (UiComposer) composerValue;
                    ((Integer) changedValue).getClass();
                    SelectorViews.selector(state, function, flag, composer, ComposerUtils.updateChangedFlags(9));
                    return unit;
                }
            case 9:
                {
                    ComposableBlock block = (ComposableBlock) first;
                    Action action = (Action) second;
                    UiComposer composer = (UiComposer) composerValue;
                    int changed = (Integer) changedValue;
                    boolean notSkipped = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // The block receives flag and action with change bits 0, whatever bits
                        // this call received.
                        block.invokeWith(flag, action, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ChoiceElement element = (ChoiceElement) first;
                    Function1 function = (Function1) second;
                    UiComposer composer = (UiComposer) composerValue;
                    ((Integer) changedValue).getClass();
                    ElementViews.choiceElement(element, flag, function, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    ComposableBlock leading = (ComposableBlock) first;
                    ComposableBlock trailing = (ComposableBlock) second;
                    UiComposer composer = (UiComposer) composerValue;
                    int changed = (Integer) changedValue;
                    boolean notSkipped = (changed & 3) != 2;
                    int executeFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(executeFlag, notSkipped)) {
                        boolean selected = this.flag;
                        // When selected, the row takes start and end padding and its first sizeIn
                        // size from ItemDimensions. When not selected, it takes zero padding and
                        // SizeTokens.baseWidth.
                        float startPadding = selected ? ItemDimensions.startPadding : 0;
                        float endPadding = selected ? ItemDimensions.endPadding : 0;
                        UiModifier modifier = LayoutPrimitives.padding(SizeModifiers.sizeIn(root,
                                selected ? ItemDimensions.minWidth : SizeTokens.baseWidth, 0.0F, 0.0F, 14), startPadding,
                                0.0F, endPadding, 0.0F, 10);
                        VerticalAlignment vertical = Alignments.centerVertically;
                        // Children are arranged from the start when selected and centred
                        // otherwise, and are centred vertically in both cases.
                        RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(
                                selected ? Arrangements.start : Arrangements.center, vertical, composer, 48);
                        // Long.hashCode folds the 64-bit compound key hash into an int, as the
                        // high half XOR the low half, for the node's composite-hash setter.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValuesMap locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Emit the row node, reusing it when not inserting.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run after the node is created or reused and before any child
                        // is emitted. The leading content and the animated trailing content
                        // therefore go into a node whose measure policy, locals, hash and modifier
                        // are already set.
                        ComposerUtils.set(policy, NodeSetters.setMeasurePolicy, composer);
                        ComposerUtils.set(locals, NodeSetters.setLocals, composer);
                        ComposerUtils.set(hashCode, NodeSetters.setCompositeHash, composer);
                        ComposerUtils.init(composer, NodeSetters.initNode);
                        ComposerUtils.set(materialized, NodeSetters.setModifier, composer);
                        // The leading content is always emitted; only the trailing block is
                        // wrapped in animated visibility.
                        leading.invoke(composer, 0);
                        EnterAnimation enter = Transitions.fadeIn(MotionSchemes.spec(MotionToken.DefaultEffects, composer),
                                0.0F, 2);
                        AnimationSpec spatialSpec = MotionSchemes.spec(MotionToken.FastSpatial, composer);
                        HorizontalAlignment horizontal = Alignments.centerHorizontally;
                        // The trailing content enters with a fade-in plus horizontal expansion and
                        // leaves with a fade-out plus horizontal shrink, both aligned to the
                        // horizontal centre. Its visibility follows selected.
                        AnimatedVisibilityUi.animatedVisibility(selected, null,
                                enter.plus(Transitions.expandHorizontally(spatialSpec, horizontal, 12)),
                                Transitions.fadeOut(MotionSchemes.spec(MotionToken.FastEffects, composer), 0.0F, 2)
                                .plus(Transitions.shrinkHorizontally(MotionSchemes.spec(MotionToken.DefaultSpatial, composer),
                                horizontal, 12)), null,
                                ComposableBlocks.rememberBlock(-660008666, new ContentLambda(trailing, 12), composer),
                                composer, 1572870, 18);
                        // endGroup(true) closes the node opened by startNode, unlike the
                        // endGroup(false) calls that close replace groups elsewhere in this
                        // method.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ToggleItem item = (ToggleItem) first;
                    Function2 function = (Function2) second;
                    UiComposer composer = (UiComposer) composerValue;
                    ((Integer) changedValue).getClass();
                    item.content(flag, function, composer, ComposerUtils.updateChangedFlags(3073));
                    return unit;
                }
            case 13:
                {
                    OptionColors colors = (OptionColors) first;
                    FocusHandler focusHandler = (FocusHandler) second;
                    UiComposer composer = (UiComposer) composerValue;
                    int changed = (Integer) changedValue;
                    // One option is emitted for each entry of OptionGrid.VALUES, in list order.
                    IntArrayList values = OptionGrid.VALUES;
                    boolean notSkipped = (changed & 3) != 2;
                    int executeFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(executeFlag, notSkipped)) {
                        int size = values.size;
                        for (int index = 0; index < size; index++) {
                            int value = values.get(index);
                            // For each index, the semantics lambda is rebuilt only when changedInt
                            // reports a different index or the slot holds the empty marker.
                            // changedInt and rememberedValue are called in the same order on every
                            // iteration.
                            boolean indexChanged = composerImpl.changedInt(index);
                            Object remembered = composerImpl.rememberedValue();
                            if (indexChanged || remembered == empty) {
                                remembered = new IndexLambda(index, 5);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // Each option gets the loop's value, the shared colors, focusHandler
                            // and flag, and a semantics modifier built from the remembered
                            // IndexLambda for that index.
                            OptionGrid.option(SemanticsModifiers.semantics(root, false, (Function1) remembered), colors,
                                    value, this.flag, focusHandler, composer, 0);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    MenuState state = (MenuState) first;
                    Action action = (Action) second;
                    UiComposer composer = (UiComposer) composerValue;
                    ((Integer) changedValue).getClass();
                    MenuViews.menuItem(state, flag, action, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    SectionElement section = (SectionElement) first;
                    FieldIdentifier identifier = (FieldIdentifier) second;
                    UiComposer composer = (UiComposer) composerValue;
                    int changed = (Integer) changedValue;
                    boolean notSkipped = (changed & 3) != 2 ? true : defaultValue;
                    int executeFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(executeFlag, notSkipped)) {
                        FieldIdentifierCompanion companion = FieldIdentifier.Companion;
                        // EmptyItemList.INSTANCE is always passed as the third argument, whatever
                        // the section holds.
                        ElementViews.sectionElement(this.flag, section, EmptyItemList.INSTANCE, identifier, null, composer,
                                448, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any id other than 0 to 15 lands here, so an instance built with an unlisted
                    // id runs this text-field body.
                    TextFieldController controller = (TextFieldController) first;
                    FieldIdentifier identifier = (FieldIdentifier) second;
                    UiComposer composer = (UiComposer) composerValue;
                    int changed = (Integer) changedValue;
                    boolean notSkipped = (changed & 3) != 2 ? true : defaultValue;
                    int executeFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(executeFlag, notSkipped)) {
                        FieldIdentifier.Companion.getClass();
                        // 7 only for the field equal to FieldIdentifier.lastField, and 6 for every
                        // other field.
                        int imeAction = Intrinsics.areEqual(identifier, FieldIdentifier.lastField) ? 7 : 6;
                        TextFieldViews.textField(controller, this.flag, imeAction, null, null, 0, 0, null, false, false,
                                composer, 0, 1016);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments as given, with no extra parameter.
     */
    public ComposableLambda(Object first, boolean flag, Object second, int id) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Behaves like the four-argument constructor above with first, flag, second and id; extra is
     * accepted but not stored.
     */
    public ComposableLambda(Object first, boolean flag, Object second, int extra, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Takes flag first; otherwise it stores the same four values as the constructor above.
     */
    public ComposableLambda(boolean flag, Object first, Object second, int id) {
        this.id = id;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
