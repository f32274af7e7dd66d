// Stand-in for Expo UI's merged button restart lambdas under a short name.
package oh;

import app.sidesheet.SideSheetHelper;
import expo.modules.ui.button.ButtonProps;

/** Kinds 5 to 8 recompose the elevated, outlined, filled tonal and text button. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final Tg.s_2 scope;
    private final ButtonProps props;
    private final kotlin.jvm.functions.Function1 onButtonPressed;
    private final int changed;
    private final int kind;

    public b_2(Tg.s_2 scope, ButtonProps props, kotlin.jvm.functions.Function1 onButtonPressed, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.onButtonPressed = onButtonPressed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        u0.m c = (u0.m) composer;
        int flags = u0.g_2.I(changed | 1);
        switch (kind) {
            case 5:
                SideSheetHelper.elevatedButton(scope, props, onButtonPressed, c, flags);
                break;
            case 6:
                SideSheetHelper.outlinedButton(scope, props, onButtonPressed, c, flags);
                break;
            case 7:
                SideSheetHelper.filledTonalButton(scope, props, onButtonPressed, c, flags);
                break;
            case 8:
                SideSheetHelper.textButton(scope, props, onButtonPressed, c, flags);
                break;
            default:
                throw new UnsupportedOperationException("lambda " + kind);
        }
        return Uh.z_2.a;
    }
}
