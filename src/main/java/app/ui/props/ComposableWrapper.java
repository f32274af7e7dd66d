/*
 * Keeps up to three captured objects, an int and a selector, and when invoked with two arguments
 * it makes one of thirty calls, chosen by the selector. Each call gets the captured objects cast
 * to the types that branch expects, the first invocation argument cast to m, and a value derived
 * from the int. The general constructor accepts any selector. The three other constructors fix it
 * at 19, 21 and 29 and lay out the fields for those branches. No field changes after construction,
 * so one instance can be invoked repeatedly and repeats the same call each time.
 */
package app.ui.props;

import android.view.View;

import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.AssistChipProps;
import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.CheckboxProps;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.DateRangePickerProps;
import expo.modules.ui.DateTimePickerProps;
import expo.modules.ui.DockedSearchBarProps;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.PullToRefreshBoxProps;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.SuggestionChipProps;
import expo.modules.ui.SwitchProps;
import expo.modules.ui.TimePickerDialogProps;
import expo.modules.ui.TriStateCheckboxProps;
import expo.modules.ui.button.FloatingActionButtonProps;
import expo.modules.ui.menu.DropdownMenuItemProps;
import expo.modules.ui.menu.DropdownMenuProps;
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps;
import expo.modules.ui.menu.ExposedDropdownMenuProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.c6_2;
import app.ui2.u0_2;
import app.ui2.h1;
import app.ui2.k0_2;
import app.ui2.K3_2;
import app.ui2.r3_2;
import app.ui2.m0_2;
import app.compose.bridge.ComposeBridge;
import app.filecopy.FileCopier2;
import app.util2.UiUtils;
import app.card2.DialogRenderer;
import app.sidesheet.SideSheetHelper;
import device.state.AlertTextKt;
import u0.m;
import u0.g_2;
import ki.a_2;
import dropdown.ByteEncoder;
import exposed.MathUtils;
import search.Flows;
import Uh.z_2;
import I1.c_2;
import K0.s_2;
import E0.h_2;
import alertdialog.AlertDialogView;
import chip.ChipViews;
import snackbarstate.SnackbarController;
import snackbar.SnackbarHostView;
import refresh.PullToRefreshView;
import radio.RadioButtonView;
import toggle.SwitchView;
import host.HostContext;
import render.RenderSpec;
import render.SpecRenderer;
import widget.WidgetState;
import widget.WidgetContent;

// Re-invokes one of several composables with the captured arguments; classId selects which one.
public final class ComposableWrapper implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own branch. Every other
     * value, including the 29 set by the WidgetState constructor and any negative number, falls
     * into the default branch.
     */
    public final int classId;
    /**
     * Typed as Object because each branch casts it differently. A mismatch between classId and the
     * stored type only shows up as a ClassCastException when invoke runs, not when the wrapper is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most branches set bit 0 of flags before passing it on. In branch 19 it travels as an
     * ordinary argument, and in branch 21 it is a trailing argument next to a fixed value.
     */
    public final int flags;

    /**
     * Stores all five values as given, with no checks, so any classId and any combination of
     * objects is accepted. Note that the parameter order differs from the field order, with flags
     * first.
     */
    public ComposableWrapper(int flags, int classId, Object first, Object second, Object third) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * obj is cast to m and passed on unchanged as the fourth argument of the chosen call. obj2
     * must be a non-null Integer because it is unboxed: null throws NullPointerException and any
     * other type throws ClassCastException, even though the value is ignored.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Branches only read fields and write none, so two invocations of the same instance differ
        // only in the obj passed in.
        switch (this.classId) {
            case 0:
                m composer = (m) obj;
                ((Integer) obj2).intValue();
                // The last argument is g_2.I applied to flags with bit 0 forced on. For example,
                // flags 4 gives g_2.I(5), and flags 5 also gives g_2.I(5). Every branch except 19
                // and 21 repeats this pattern.
                AlertDialogView.AlertDialog((ComposeBridge) this.first, (AlertDialogProps) this.second, (a_2) this.third, composer, g_2.I(this.flags | 1));
                return z_2.a;
            case 1:
                m composer2 = (m) obj;
                ((Integer) obj2).intValue();
                FileCopier2.BasicAlertDialog((ComposeBridge) this.first, (BasicAlertDialogProps) this.second, (a_2) this.third, composer2, g_2.I(this.flags | 1));
                return z_2.a;
            case 2:
                m composer3 = (m) obj;
                ((Integer) obj2).intValue();
                AlertTextKt.TriStateCheckbox((ComposeBridge) this.first, (TriStateCheckboxProps) this.second, (a_2) this.third, composer3, g_2.I(this.flags | 1));
                return z_2.a;
            case 3:
                m composer4 = (m) obj;
                ((Integer) obj2).intValue();
                AlertTextKt.Checkbox((ComposeBridge) this.first, (CheckboxProps) this.second, (Function1) this.third, composer4, g_2.I(this.flags | 1));
                return z_2.a;
            case 4:
                m composer5 = (m) obj;
                ((Integer) obj2).intValue();
                ChipViews.AssistChip((ComposeBridge) this.first, (AssistChipProps) this.second, (Function1) this.third, composer5, g_2.I(this.flags | 1));
                return z_2.a;
            case 5:
                m composer6 = (m) obj;
                ((Integer) obj2).intValue();
                ChipViews.InputChip((ComposeBridge) this.first, (InputChipProps) this.second, (Function1) this.third, composer6, g_2.I(this.flags | 1));
                return z_2.a;
            case 6:
                m composer7 = (m) obj;
                ((Integer) obj2).intValue();
                ChipViews.FilterChip((ComposeBridge) this.first, (FilterChipProps) this.second, (Function1) this.third, composer7, g_2.I(this.flags | 1));
                return z_2.a;
            case 7:
                m composer8 = (m) obj;
                ((Integer) obj2).intValue();
                ChipViews.SuggestionChip((ComposeBridge) this.first, (SuggestionChipProps) this.second, (Function1) this.third, composer8, g_2.I(this.flags | 1));
                return z_2.a;
            case 8:
                m composer9 = (m) obj;
                ((Integer) obj2).intValue();
                // Branches 8, 10 and 11 take their props object from first and take no
                // ComposeBridge. Instances built for them must store the props in first, a
                // Function1 in second and an a_2 in third.
                android.support.v4.media.session.a_2.l((TimePickerDialogProps) this.first, (Function1) this.second, (a_2) this.third, composer9, g_2.I(this.flags | 1));
                return z_2.a;
            case 9:
                m composer10 = (m) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.a_2.h((ComposeBridge) this.first, (DateTimePickerProps) this.second, (Function1) this.third, composer10, g_2.I(this.flags | 1));
                return z_2.a;
            case 10:
                m composer11 = (m) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.a_2.j((DatePickerDialogProps) this.first, (Function1) this.second, (a_2) this.third, composer11, g_2.I(this.flags | 1));
                return z_2.a;
            case 11:
                m composer12 = (m) obj;
                ((Integer) obj2).intValue();
                UiUtils.DateRangePickerDialog((DateRangePickerDialogProps) this.first, (Function1) this.second, (a_2) this.third, composer12, g_2.I(this.flags | 1));
                return z_2.a;
            case 12:
                m composer13 = (m) obj;
                ((Integer) obj2).intValue();
                UiUtils.DateRangePicker((ComposeBridge) this.first, (DateRangePickerProps) this.second, (Function1) this.third, composer13, g_2.I(this.flags | 1));
                return z_2.a;
            case 13:
                m composer14 = (m) obj;
                ((Integer) obj2).intValue();
                com.bumptech.glide.d_2.b((ComposeBridge) this.first, (DockedSearchBarProps) this.second, (Function1) this.third, composer14, g_2.I(this.flags | 1));
                return z_2.a;
            case 14:
                m composer15 = (m) obj;
                ((Integer) obj2).intValue();
                PullToRefreshView.PullToRefreshBox((ComposeBridge) this.first, (PullToRefreshBoxProps) this.second, (a_2) this.third, composer15, g_2.I(this.flags | 1));
                return z_2.a;
            case 15:
                m composer16 = (m) obj;
                ((Integer) obj2).intValue();
                RadioButtonView.RadioButton((ComposeBridge) this.first, (RadioButtonProps) this.second, (a_2) this.third, composer16, g_2.I(this.flags | 1));
                return z_2.a;
            case 16:
                m composer17 = (m) obj;
                ((Integer) obj2).intValue();
                Flows.SearchBar((ComposeBridge) this.first, (SearchBarProps) this.second, (Function1) this.third, composer17, g_2.I(this.flags | 1));
                return z_2.a;
            case 17:
                m composer18 = (m) obj;
                ((Integer) obj2).intValue();
                // Here third must be a SnackbarController, whereas most other branches keep an a_2
                // or a Function1 in third.
                SnackbarHostView.SnackbarHost((ComposeBridge) this.first, (SnackbarHostProps) this.second, (SnackbarController) this.third, composer18, g_2.I(this.flags | 1));
                return z_2.a;
            case 18:
                m composer19 = (m) obj;
                ((Integer) obj2).intValue();
                SwitchView.Switch((ComposeBridge) this.first, (SwitchProps) this.second, (Function1) this.third, composer19, g_2.I(this.flags | 1));
                return z_2.a;
            case 19:
                m composer20 = (m) obj;
                ((Integer) obj2).intValue();
                // Here flags is an argument of the composable; the changed flags are fixed.
                h1.g((s_2) this.first, this.flags, (Function1) this.second, (u0_2) this.third, composer20, g_2.I(7));
                return z_2.a;
            case 20:
                m composer21 = (m) obj;
                ((Integer) obj2).intValue();
                // first must be an android View here, which makes this the only branch that casts
                // first to a platform view type.
                m0_2.F((View) this.first, (c_2) this.second, (a_2) this.third, composer21, g_2.I(this.flags | 1));
                return z_2.a;
            case 21:
                m composer22 = (m) obj;
                ((Integer) obj2).intValue();
                // The value passed to g_2.I is fixed at 24577 rather than derived from flags, and
                // flags is passed unchanged as the final argument. Both arrangements match what
                // the classId 21 constructor stores.
                r3_2.a((k0_2) this.first, (K3_2) this.second, (h_2) this.third, composer22, g_2.I(24577), this.flags);
                return z_2.a;
            case 22:
                m composer23 = (m) obj;
                ((Integer) obj2).intValue();
                m0_2.i((c6_2) this.first, (s_2) this.second, (h_2) this.third, composer23, g_2.I(this.flags | 1));
                return z_2.a;
            case 23:
                m composer24 = (m) obj;
                ((Integer) obj2).intValue();
                DialogRenderer.FloatingActionButton((ComposeBridge) this.first, (FloatingActionButtonProps) this.second, (a_2) this.third, composer24, g_2.I(this.flags | 1));
                return z_2.a;
            case 24:
                m composer25 = (m) obj;
                ((Integer) obj2).intValue();
                // Unlike its neighbours, this branch takes a HostContext in first and a RenderSpec
                // in second, so instances for it cannot share a ComposeBridge layout.
                SpecRenderer.Render((HostContext) this.first, (RenderSpec) this.second, (Function1) this.third, composer25, g_2.I(this.flags | 1));
                return z_2.a;
            case 25:
                m composer26 = (m) obj;
                ((Integer) obj2).intValue();
                DialogRenderer.DropdownMenuItem((ComposeBridge) this.first, (DropdownMenuItemProps) this.second, (a_2) this.third, composer26, g_2.I(this.flags | 1));
                return z_2.a;
            case 26:
                m composer27 = (m) obj;
                ((Integer) obj2).intValue();
                SideSheetHelper.dropdownMenu((ComposeBridge) this.first, (DropdownMenuProps) this.second, (a_2) this.third, composer27, g_2.I(this.flags | 1));
                return z_2.a;
            case 27:
                m composer28 = (m) obj;
                ((Integer) obj2).intValue();
                ByteEncoder.ExposedDropdownMenuBox((ComposeBridge) this.first, (ExposedDropdownMenuBoxProps) this.second, (Function1) this.third, composer28, g_2.I(this.flags | 1));
                return z_2.a;
            case 28:
                m composer29 = (m) obj;
                ((Integer) obj2).intValue();
                MathUtils.ExposedDropdownMenu((ComposeBridge) this.first, (ExposedDropdownMenuProps) this.second, (a_2) this.third, composer29, g_2.I(this.flags | 1));
                return z_2.a;
            // Reached for classId 29 from the WidgetState constructor and for any value without
            // its own case. A general-constructor instance with such a classId must therefore hold
            // a WidgetState in first and a_2 values in second and third, or the casts below throw.
            default:
                m composer30 = (m) obj;
                ((Integer) obj2).intValue();
                // third is passed before second. This mirrors the parameter order of the
                // WidgetState constructor, so Content receives its two a_2 arguments in the order
                // that constructor was called with.
                WidgetContent.Content((WidgetState) this.first, (a_2) this.third, (a_2) this.second, composer30, g_2.I(this.flags | 1));
                return z_2.a;
        }
    }

    /**
     * Builds the branch-19 form. classId is fixed at 19, and flags holds the int that invoke
     * forwards as the second argument of h1.g.
     */
    public ComposableWrapper(s_2 first, int flags, Function1 second, u0_2 third, int changed) {
        this.classId = 19;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the branch-21 form. The trailing flags parameter becomes the last argument of r3_2.a,
     * while the value given to g_2.I in that branch is fixed rather than taken from these
     * parameters.
     */
    public ComposableWrapper(k0_2 first, K3_2 second, h_2 third, int changed, int flags) {
        this.classId = 21;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Builds the default-branch form with classId 29. It takes two a_2 values, and their order is
     * kept through to WidgetContent.Content.
     */
    public ComposableWrapper(WidgetState first, a_2 third, a_2 second, int flags) {
        this.classId = 29;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }
}
