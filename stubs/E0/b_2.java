// Stand-in for the payments SDK's merged close callbacks under a short name, as far as this app calls them.
package E0;

import kotlin.jvm.functions.Function1;

/** Kind 14: dismisses with the back action. Kind 16: scrolls the list back to its top and focuses the search field. */
public final class b_2 implements ki.a_2 {
    public final Gj.y_2 scope;
    public final Function1 onItemClick;
    public final Function1 onDismiss;
    public final int kind;
    public final P0.B_2 focusRequester;
    public final O.C_2 listState;

    public b_2(Gj.y_2 scope, Function1 onItemClick, Function1 onDismiss, int kind) {
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.focusRequester = null;
        this.listState = null;
    }

    public b_2(Gj.y_2 scope, P0.B_2 focusRequester, O.C_2 listState, int kind) {
        this.scope = scope;
        this.onItemClick = null;
        this.onDismiss = null;
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            Gj.B_2.x(scope, null, null, (s, c) -> listState.scrollToItem(0, (kotlin.coroutines.Continuation) c), 3);
            focusRequester.requestFocus();
            return kotlin.Unit.INSTANCE;
        }
        onDismiss.invoke(app.link.account.PaymentDetails.backAction());
        return kotlin.Unit.INSTANCE;
    }
}
