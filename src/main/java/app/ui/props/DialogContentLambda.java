/*
 * Hosts several composable bodies behind one Function2, chosen by mode: three picker dialogs, a
 * date range fields section, a text field decoration and a host view. The three untyped fields
 * change meaning per mode and are cast at the top of each case, so a caller must pair mode with
 * matching types or invoke throws ClassCastException. The dialog cases remember a dismiss Action
 * keyed on onDismiss. They pass it, with a content lambda built by ComposableLambdaFactory, to
 * DialogKt.dialog. Every case ends at the shared return of Uh.z_2.a.
 */
package app.ui.props;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.HostView;
import expo.modules.ui.TimePickerDialogProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.callback.ActionWrapper;
import app.compose.bridge.ComposeBridge;
import app.compose.bridge.ComposeItem;
import me.UiEventFunction;
import app.function.Action;
import app.runtime.ComposeDefaults;
import app.state.ComposableLambdaFactory;
import app.ui2.DialogKt;
import app.ui2.DialogTheme;
import app.ui2.FieldConfig;
import app.ui2.FieldDefaults;
import app.ui2.PickerConfig;
import app.ui2.PickerState;
import app.util2.UiUtils;

/**
 * Composable content for the picker dialogs, the text field decoration and the host view;
 * {@link #mode} selects which body runs.
 */
public final class DialogContentLambda implements Function2 {
    /**
     * 0 is the date dialog, 1 the time dialog, 2 the date range dialog, 3 the date range fields
     * section and 4 the text field decoration; any other value renders the host view.
     */
    public final int mode;

    /**
     * Holds the dismiss Action for modes 0 to 2, a PickerConfig for mode 3, an f0.g_2 value for
     * mode 4 and an o0.k0_2 for the default case.
     */
    public final Object state;
    /**
     * A DialogTheme in modes 0 to 2, DateRangePickerDialogProps in mode 3, FieldConfig in mode 4
     * and a HostView otherwise.
     */
    public final Object theme;
    /**
     * Dialog props in modes 0 to 2, PickerState in mode 3, ComposeBridge in mode 4 and a
     * ComposeItem otherwise.
     */
    public final Object props;

    /**
     * Arguments arrive as state, theme, props, mode, which differs from the field order; since all
     * three are Object, swapped arguments still compile and only fail at the casts in invoke.
     */
    public DialogContentLambda(Object state, Object theme, Object props, int mode) {
        this.mode = mode;
        this.state = state;

        this.theme = theme;
        this.props = props;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (mode) {
            case 0: {
                u0.m composer = (u0.m) $composer;
                int changed = ((Number) $changed).intValue();
                Action onDismiss = (Action) state;
                // The break below leaves the whole switch, so a skipped pass goes straight to the
                // shared return without building the dialog.
                if ((changed & 3) == 2) {
                    u0.I_2 composerImpl = (u0.I_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        break;
                    }
                }

                // Remembered dismiss callback, rebuilt only when onDismiss changes
                u0.I_2 impl = (u0.I_2) composer;
                impl.X(5004770);
                boolean dismissChanged = impl.f(onDismiss);
                Object remembered = impl.L();
                // A new wrapper is stored through h0 when f reports onDismiss as changed or L
                // returns the EMPTY marker; otherwise the stored wrapper is reused, so the dismiss
                // Action keeps its identity across recompositions.
                if (dismissChanged || remembered == ComposeDefaults.EMPTY) {
                    // The second argument differs per dialog: 25 here, 26 for the time picker and
                    // 28 for the date range picker.
                    remembered = new ActionWrapper(onDismiss, 25);
                    impl.h0(remembered);
                }
                Action dismiss = (Action) remembered;
                // Closes the block opened by X(5004770) above; every X call in this class has a
                // p(false) after it, and the two must stay paired.
                impl.p(false);
                // The content wraps DatePickerDialogLambda over the same props with selector 1;
                // the numeric key is fixed per case and differs between the three dialogs.
                Function2 content = ComposableLambdaFactory.create(-633268029,
                    new DatePickerDialogLambda((DatePickerDialogProps) props, 1), composer);

                // Only dismiss, theme and content carry values; the other slots are null or false,
                // followed by the fixed ints 805306368 and 494.
                DialogKt.dialog(dismiss, null, false,
                    null, (DialogTheme) theme, null,
                    content, composer, 805306368, 494);
                break;
            }
            case 1: {
                u0.m composer = (u0.m) $composer;
                int changed = ((Number) $changed).intValue();
                Action onDismiss = (Action) state;
                u0.I_2 composerImpl;
                // Same skip rule and dismiss remembering as mode 0, but for TimePickerDialogProps
                // with its own lambda key.
                if ((changed & 3) == 2 && (composerImpl = (u0.I_2) composer).A()) {
                    composerImpl.R();
                } else {
                    u0.I_2 impl = (u0.I_2) composer;
                    impl.X(5004770);
                    boolean dismissChanged = impl.f(onDismiss);
                    Object remembered = impl.L();
                    if (dismissChanged || remembered == ComposeDefaults.EMPTY) {
                        remembered = new ActionWrapper(onDismiss, 26);
                        impl.h0(remembered);
                    }
                    Action dismiss = (Action) remembered;
                    impl.p(false);
                    Function2 content = ComposableLambdaFactory.create(-1898296307,
                        new TimePickerDialogLambda((TimePickerDialogProps) props, 1), composer);
                    DialogKt.dialog(dismiss, null, false, null,
                        (DialogTheme) theme, null, content, composer, 805306368, 494);
                }
                break;
            }
            case 2: {
                u0.m composer = (u0.m) $composer;
                int changed = ((Number) $changed).intValue();
                Action onDismiss = (Action) state;
                u0.I_2 composerImpl;
                // Same flow again for the date range dialog.
                if ((changed & 3) == 2 && (composerImpl = (u0.I_2) composer).A()) {
                    composerImpl.R();
                } else {
                    u0.I_2 impl = (u0.I_2) composer;
                    impl.X(5004770);
                    boolean dismissChanged = impl.f(onDismiss);
                    Object remembered = impl.L();
                    if (dismissChanged || remembered == ComposeDefaults.EMPTY) {
                        remembered = new ActionWrapper(onDismiss, 28);
                        impl.h0(remembered);
                    }
                    Action dismiss = (Action) remembered;
                    impl.p(false);
                    Function2 content = ComposableLambdaFactory.create(-1593126206,
                        new DateRangePickerDialogLambda((DateRangePickerDialogProps) props, 1), composer);
                    DialogKt.dialog(dismiss, null, false, null,
                        (DialogTheme) theme, null, content, composer, 805306368, 494);
                }
                break;
            }
            case 3: {
                u0.m composer = (u0.m) $composer;
                int changed = ((Number) $changed).intValue();
                // In this mode theme carries the dialog props, and the three display flags are
                // read from it, while state and props supply the PickerConfig and PickerState.
                DateRangePickerDialogProps dateRangeProps = (DateRangePickerDialogProps) theme;
                u0.I_2 composerImpl;
                if ((changed & 3) == 2 && (composerImpl = (u0.I_2) composer).A()) {
                    composerImpl.R();
                } else {
                    // Null fills the first argument, and 0 and 1 are the trailing ints.
                    UiUtils.DateRangeFieldsSection(null, (PickerConfig) state,
                        dateRangeProps.getShowVariantToggle(),
                        dateRangeProps.getShowTitle(),
                        dateRangeProps.getShowHeadline(),
                        (PickerState) props, composer, 0, 1);
                }
                break;
            }
            case 4: {
                u0.m composer = (u0.m) $composer;
                int changed = ((Number) $changed).intValue();
                ComposeBridge item = (ComposeBridge) props;
                if ((changed & 3) == 2) {
                    u0.I_2 composerImpl = (u0.I_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        break;
                    }
                }
                FieldDefaults slotsWrapper = FieldDefaults.INSTANCE;
                f0.g_2 value = (f0.g_2) state;
                FieldConfig config = (FieldConfig) theme;

                // Callback remembered once for the lifetime of the composition
                u0.I_2 impl = (u0.I_2) composer;
                // No key is checked with f, so a change in value, config or item never replaces
                // the stored UiEventFunction.
                impl.X(1849434622);
                Object remembered = impl.L();
                if (remembered == ComposeDefaults.EMPTY) {
                    remembered = new UiEventFunction(6);
                    impl.h0(remembered);
                }
                Function1 callback = (Function1) remembered;
                impl.p(false);

                // Both slots wrap the same ComposeBridge through BridgeActionLambda: selector 1
                // fills the seventh argument of decorate and selector 2 the eighth.
                Function2 labelSlot = ComposableLambdaFactory.create(1645871153, new BridgeActionLambda(item, 1), composer);

                Function2 trailingSlot = ComposableLambdaFactory.create(-1139074318, new BridgeActionLambda(item, 2), composer);

                // Value, config and the remembered callback fill the first three arguments; the
                // remaining slots are null or false.
                slotsWrapper.decorate(value, config, callback, null, false, null,
                    labelSlot, trailingSlot,
                    null, null, null, null, null,
                    composer, 113246592, 1048184);
                break;
            }
            default: {
                u0.m composer = (u0.m) $composer;
                int changed = ((Number) $changed).intValue();
                u0.I_2 composerImpl;
                if ((changed & 3) == 2 && (composerImpl = (u0.I_2) composer).A()) {
                    composerImpl.R();
                } else {
                    // The host view and item are bound into HostViewLambda with selector 1, which
                    // becomes the content passed to o0.r3_2.a with configState.
                    o0.k0_2 configState = (o0.k0_2) state;
                    HostView hostView = (HostView) theme;
                    ComposeItem item = (ComposeItem) props;
                    o0.r3_2.a(configState, null,
                        ComposableLambdaFactory.create(-1415466780,
                            new HostViewLambda(hostView, item, 1), composer),
                        composer, 24576, 14);
                }
                break;
            }
        }
        return Uh.z_2.a;
    }
}
