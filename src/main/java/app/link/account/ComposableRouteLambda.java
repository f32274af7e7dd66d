/*
 * Renders one of two item screens for a navigation destination. It reads the current item from
 * destinationProvider, and when that is null it hands PaymentDetails.backAction() to onEmpty
 * instead of drawing anything. The mode fixed at construction picks which screen is drawn.
 * SearchNavHostBuilder creates one instance per mode for the ItemDetail and ItemSummary
 * destinations.
 */
package app.link.account;

import kotlin.jvm.functions.Function1;

public final class ComposableRouteLambda implements ki.n {
    public final int mode;
    public final ki.a_2 destinationProvider;
    /**
     * Serves two roles: it receives the back action when there is no item, and it is passed to the
     * screen as its callback.
     */
    public final Function1 onEmpty;

    public ComposableRouteLambda(int mode,ki.a_2 destinationProvider,Function1 onEmpty){
        this.mode = mode;
        this.destinationProvider = destinationProvider;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        // Mode 0 draws ItemDetailScreen; any other value falls to the default branch, which draws
        // ItemSummaryScreen.
        switch(this.mode){
            case 0:{
                A.t_2 scope = (A.t_2) p1;
                T2.i_2 entry = (T2.i_2) p2;
                u0.m composer = (u0.m) p3;
                ((Integer) p4).intValue();
                li.j_2.g(scope, "$this$composable");
                li.j_2.g(entry, "it");
                // The provider is asked on every call, so the screen shows the item current at
                // that moment; a null result takes the back path below.
                dc.ItemDetails details = (dc.ItemDetails) this.destinationProvider.invoke();
                Function1 callback = this.onEmpty;
                if (details == null) {
                    callback.invoke(PaymentDetails.backAction());
                } else {
                    PaymentDetails.ItemDetailScreen(details, callback, composer, 0);
                }
                return Uh.z_2.a;
            }
            default:{
                A.t_2 scope = (A.t_2) p1;
                T2.i_2 entry = (T2.i_2) p2;
                u0.m composer = (u0.m) p3;
                ((Integer) p4).intValue();
                li.j_2.g(scope, "$this$composable");
                li.j_2.g(entry, "it");
                dc.ItemDetails details = (dc.ItemDetails) this.destinationProvider.invoke();
                Function1 callback = this.onEmpty;
                if (details == null) {
                    callback.invoke(PaymentDetails.backAction());
                } else {
                    PaymentDetails.ItemSummaryScreen(details, callback, composer, 0);
                }
                return Uh.z_2.a;
            }
        }
    }
}
