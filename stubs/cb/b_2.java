// Stand-in for the payments SDK's merged restart lambdas under a short name; kind 1 recomposes the email suggestion.
package cb;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final String email;
    private final kotlin.jvm.functions.Function1 onSuggestionClick;
    private final int changed;
    private final int kind;

    public b_2(String email, kotlin.jvm.functions.Function1 onSuggestionClick, int changed, int kind) {
        this.email = email;
        this.onSuggestionClick = onSuggestionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        app.sidesheet.SideSheetHelper.emailSuggestion(email, onSuggestionClick, (u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
