package app.link.account;

import kotlin.jvm.functions.Function1;

/**
 * Payment details of a linked account, and the item screens of its navigation host; the screens
 * show their details through the composer unless the changed bits let them skip.
 */
public abstract class PaymentDetails {

    private static final Object BACK_ACTION = new Object();

    /** The navigation action that goes back; a route hands it to its callback when it has nothing to show. */
    public static Object backAction() {
        return BACK_ACTION;
    }

    public static void ItemDetailScreen(dc.ItemDetails details, Function1 onAction, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(details, changed);
    }

    public static void ItemSummaryScreen(dc.ItemDetails details, Function1 onAction, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(details, changed);
    }
}
