// Stand-in for the payments SDK's merged close callbacks under a short name, as far as this app calls them.
package E0;

import kotlin.jvm.functions.Function1;

/** Kind 14: dismisses with the back action. */
public final class b_2 implements ki.a_2 {
    public final Gj.y_2 scope;
    public final Function1 onItemClick;
    public final Function1 onDismiss;
    public final int kind;

    public b_2(Gj.y_2 scope, Function1 onItemClick, Function1 onDismiss, int kind) {
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(app.link.account.PaymentDetails.backAction());
        return kotlin.Unit.INSTANCE;
    }
}
