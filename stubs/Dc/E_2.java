// Stand-in for the payments SDK's merged back-press callbacks under a short name, as far as this app calls them.
package Dc;

import kotlin.jvm.functions.Function1;

/** Kind 3: goes back in the nav controller, or, with nothing to go back to, dismisses. */
public final class E_2 implements ki.a_2 {
    public final ki.m eventHandler;
    public final Gj.y_2 scope;
    public final T2.A_2 navController;
    public final Function1 onDismiss;
    public final Function1 onItemClick;
    public final int kind;

    public E_2(ki.m eventHandler, Gj.y_2 scope, T2.A_2 navController, Function1 onDismiss, Function1 onItemClick,
            int kind) {
        this.eventHandler = eventHandler;
        this.scope = scope;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navController.a() != null) {
            navController.backStack.remove(navController.backStack.size() - 1);
        } else {
            onDismiss.invoke(app.link.account.PaymentDetails.backAction());
        }
        return kotlin.Unit.INSTANCE;
    }
}
