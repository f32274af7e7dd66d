/*
 * Dispatches one Function2 to fourteen rendering entry points chosen by caseIndex, each casting
 * target and props from the two Object fields. Cases 0, 8, 9 and 12 and the default forward
 * changed and flags to a static method of the view class and return its result. The other cases
 * unbox changed and discard it. They call a composable with
 * ComposeHelpers.vectorTransitionSpec(flags | 1) and return Uh.z_2.a.
 */
package app.ui.props;

import expo.modules.ui.SnackbarView;
import expo.modules.ui.SpacerProps;
import expo.modules.ui.TextProps;
import expo.modules.ui.VerticalSliderProps;
import expo.modules.ui.icon.IconView;
import expo.modules.ui.image.ImageView;
import expo.modules.ui.textfield.InnerTextFieldView;
import expo.modules.ui.textfield.PlaceholderView;

import kotlin.jvm.functions.Function2;

import app.compose.bridge.ComposeBridge;
import app.compose.bridge.ComposeItem;
import app.controls.ButtonComposables;
import app.filecopy.FileCopier2;
import app.graphics.ColorValue;
import app.label.TextContent;
import app.modifier.Modifier2;
import app.picker.DialogProps;
import app.runtime.ComposeHelpers;
import app.state.ComposableFunction;
import app.style.ButtonConfig;
import app.style.ButtonStyle;
import app.ui2.DialogComposables;
import app.ui2.OutlinedButtonKt;
import app.ui2.PickerState;

/**
 * Composable content lambda shared by several views; {@link #caseIndex} selects which body runs.
 */
public final class UiContentLambda implements Function2 {
    /**
     * The cases in order: 0 snackbar, 1 spacer, 2 text, 3 vertical slider, 4 dialog content, 5
     * outlined button content, 6 styled button, 7 configured button. Then 8 icon, 9 image, 10 one
     * provided value, 11 several provided values, 12 inner text field; anything else is the
     * placeholder.
     */
    public final int caseIndex;
    /**
     * Cast per case to a view, a ComposeBridge, a PickerState, a ColorValue, a Modifier2, or a
     * K4.b_2 value or array.
     */
    public final Object target;
    public final Object props;
    /**
     * Passed unchanged to the view methods; elsewhere bit 0 is forced on before
     * vectorTransitionSpec, so flags 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;

    /**
     * Argument order is target, props, flags, caseIndex.
     */
    public UiContentLambda(Object target, Object props, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.props = props;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                u0.m composer = (u0.m) composerArg;
                // The cast unboxes changedArg, so a non-Integer throws ClassCastException and null
                // throws NullPointerException.
                int changed = (Integer) changedArg;
                // SnackbarView.j's result is returned as is, not Uh.z_2.a.
                return SnackbarView.j((SnackbarView) this.target, (ComposeItem) this.props, this.flags, composer, changed);
            }
            case 1: {
                ComposeBridge bridge = (ComposeBridge) this.target;
                SpacerProps props = (SpacerProps) this.props;
                u0.m composer = (u0.m) composerArg;
                ((Integer) changedArg).intValue();
                // The unboxed changed value is dropped; the last argument is
                // vectorTransitionSpec(flags | 1) instead.
                FileCopier2.renderSpacer(bridge, props, composer, ComposeHelpers.vectorTransitionSpec(this.flags | 1));
                return Uh.z_2.a;
            }
            case 2: {
                ComposeBridge bridge = (ComposeBridge) this.target;
                TextProps props = (TextProps) this.props;
                u0.m composer = (u0.m) composerArg;
                ((Integer) changedArg).intValue();
                // Same pattern as the spacer case, passing TextProps to TextContent.render.
                TextContent.render(bridge, props, composer, ComposeHelpers.vectorTransitionSpec(this.flags | 1));
                return Uh.z_2.a;
            }
            case 3: {
                ComposeBridge bridge = (ComposeBridge) this.target;
                VerticalSliderProps props = (VerticalSliderProps) this.props;
                u0.m composer = (u0.m) composerArg;
                ((Integer) changedArg).intValue();
                VerticalSliderContent.render(bridge, props, composer, ComposeHelpers.vectorTransitionSpec(this.flags | 1));
                return Uh.z_2.a;
            }
            case 4: {
                PickerState picker = (PickerState) this.target;
                DialogProps props = (DialogProps) this.props;
                u0.m composer = (u0.m) composerArg;
                ((Integer) changedArg).intValue();
                // The PickerState target and DialogProps go to DialogComposables.dialogContent
                // with the same derived int.
                DialogComposables.dialogContent(picker, props, composer, ComposeHelpers.vectorTransitionSpec(this.flags | 1));
                return Uh.z_2.a;
            }
            case 5: {
                ColorValue color = (ColorValue) this.target;
                ComposableFunction props = (ComposableFunction) this.props;
                u0.m composer = (u0.m) composerArg;
                ((Integer) changedArg).getClass();
                OutlinedButtonKt.content(color, props, composer, ComposeHelpers.vectorTransitionSpec(this.flags | 1));
                return Uh.z_2.a;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) this.target;
                ButtonStyle props = (ButtonStyle) this.props;
                u0.m composer = (u0.m) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 6 and 7 share the Modifier2 target and differ only in the props type and
                // the ButtonComposables method called.
                ButtonComposables.styledButton(modifier, props, composer, ComposeHelpers.vectorTransitionSpec(this.flags | 1));
                return Uh.z_2.a;
            }
            case 7: {
                Modifier2 modifier = (Modifier2) this.target;
                ButtonConfig props = (ButtonConfig) this.props;
                u0.m composer = (u0.m) composerArg;
                ((Integer) changedArg).getClass();
                ButtonComposables.configuredButton(modifier, props, composer, ComposeHelpers.vectorTransitionSpec(this.flags | 1));
                return Uh.z_2.a;
            }
            case 8: {
                IconView view = (IconView) this.target;
                ComposeItem props = (ComposeItem) this.props;
                u0.m composer = (u0.m) composerArg;
                int changed = (Integer) changedArg;
                // Same forwarding as case 0, through IconView.j.
                return IconView.j(view, props, this.flags, composer, changed);
            }
            case 9: {
                ImageView view = (ImageView) this.target;
                ComposeItem props = (ComposeItem) this.props;
                u0.m composer = (u0.m) composerArg;
                int changed = (Integer) changedArg;
                // ImageView uses k instead of j, with the same arguments.
                return ImageView.k(view, props, this.flags, composer, changed);
            }
            case 10: {
                K4.b_2 value = (K4.b_2) this.target;
                Function2 props = (Function2) this.props;
                u0.m composer = (u0.m) composerArg;
                ((Integer) changedArg).intValue();
                // Single-value counterpart of case 11, where target is a K4.b_2 array passed to
                // provideValues.
                ComposeHelpers.provideValue(value, props, composer, ComposeHelpers.vectorTransitionSpec(this.flags | 1));
                return Uh.z_2.a;
            }
            case 11: {
                K4.b_2[] values = (K4.b_2[]) this.target;
                Function2 props = (Function2) this.props;
                u0.m composer = (u0.m) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpers.provideValues(values, props, composer, ComposeHelpers.vectorTransitionSpec(this.flags | 1));
                return Uh.z_2.a;
            }
            case 12: {
                InnerTextFieldView view = (InnerTextFieldView) this.target;
                ComposeItem props = (ComposeItem) this.props;
                u0.m composer = (u0.m) composerArg;
                int changed = (Integer) changedArg;
                // Same forwarding pattern, through InnerTextFieldView.j.
                return InnerTextFieldView.j(view, props, this.flags, composer, changed);
            }
            // Any caseIndex not listed, including negative values, lands here, so an out-of-range
            // index shows up only as a ClassCastException on target.
            default: {
                PlaceholderView view = (PlaceholderView) this.target;
                ComposeItem props = (ComposeItem) this.props;
                u0.m composer = (u0.m) composerArg;
                int changed = (Integer) changedArg;
                return PlaceholderView.j(view, props, this.flags, composer, changed);
            }
        }
    }
}
