// Stand-in for Expo UI's merged restart lambdas under a short name: kind 11 recomposes the date range picker dialog, 12 the picker, 26 the dropdown menu.
package nh;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util2.UiUtils;

public final class c_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = u0.g_2.I(changed | 1);
        if (kind == 11) {
            UiUtils.DateRangePickerDialog((expo.modules.ui.DateRangePickerDialogProps) a, (Function1) b, (ki.a_2) c,
                    (u0.m) composer, flags);
        } else if (kind == 26) {
            app.sidesheet.SideSheetHelper.dropdownMenuView((Tg.s_2) a, (expo.modules.ui.menu.DropdownMenuProps) b,
                    (ki.a_2) c, (u0.m) composer, flags);
        } else {
            UiUtils.DateRangePicker((Tg.s_2) a, (expo.modules.ui.DateRangePickerProps) b, (Function1) c, (u0.m) composer, flags);
        }
        return Uh.z_2.a;
    }
}
