// Stand-in for the payments SDK's restart lambda of the pane content under a short name.
package s6;

public final class n implements kotlin.jvm.functions.Function2 {
    private final wb.c_2 state;
    private final ki.a_2 onContinueClick;
    private final kotlin.jvm.functions.Function1 onClickableTextClick;
    private final kotlin.jvm.functions.Function1 onCloseFromErrorClick;
    private final int changed;

    public n(wb.c_2 state, ki.a_2 onContinueClick, kotlin.jvm.functions.Function1 onClickableTextClick,
            kotlin.jvm.functions.Function1 onCloseFromErrorClick, int changed) {
        this.state = state;
        this.onContinueClick = onContinueClick;
        this.onClickableTextClick = onClickableTextClick;
        this.onCloseFromErrorClick = onCloseFromErrorClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.sidesheet.SideSheetHelper.paneContent(state, onContinueClick, onClickableTextClick, onCloseFromErrorClick,
                (u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
