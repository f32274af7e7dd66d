/*
 * Draws a fixed item with a fixed callback: mode 0 shows PaymentDetails.ItemDetailScreen and any
 * other mode shows ItemSummaryScreen, passing the incoming composer and u0.g_2.I(1).
 */
package app.link.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteContentLambda implements Function2 {
    public final int mode;
    public final dc.ItemDetails content;
    public final Function1 onAction;

    /**
     * The item is supplied once here rather than read from a provider on each call, as
     * ComposableRouteLambda does, so no back action is taken for a missing item.
     */
    public RouteContentLambda(dc.ItemDetails content,Function1 onAction,int flags,int mode){
        this.mode = mode;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch(this.mode){
            case 0:{
                u0.m m = (u0.m) o;
                ((Integer) o1).intValue();
                int i = u0.g_2.I(1);
                PaymentDetails.ItemDetailScreen(this.content, (Function1) (this.onAction), m, i);
                return Uh.z_2.a;
            }
            default:{
                u0.m $composer = (u0.m) o;
                ((Integer) o1).intValue();
                int i4 = (u0.g_2.I(1));
                PaymentDetails.ItemSummaryScreen(this.content, (Function1) (this.onAction), $composer, i4);
                return Uh.z_2.a;
            }
        }
    }
}
