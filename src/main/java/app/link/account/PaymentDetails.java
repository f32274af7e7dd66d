package app.link.account;

import kotlin.jvm.functions.Function1;

/**
 * Payment details of a linked account, and the item screens of its navigation host; the screens
 * show their details through the composer unless the changed bits let them skip.
 */
public abstract class PaymentDetails {

    private static final Object BACK_ACTION = new Object();

    /** The start route's content: it draws nothing until the host navigates on. */
    public static final E0.h_2 startContent = new E0.h_2((ki.n) (scope, entry, composer, changed) -> Uh.z_2.a, true, 0);

    /** The navigation action that goes back; a route hands it to its callback when it has nothing to show. */
    public static Object backAction() {
        return BACK_ACTION;
    }

    /** The error line: shows the message. */
    public static void showError(String message, Object modifier, Object style, Object color, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(message, changed);
    }

    public static void ItemDetailScreen(dc.ItemDetails details, Function1 onAction, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(details, changed);
    }

    public static void ItemSummaryScreen(dc.ItemDetails details, Function1 onAction, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(details, changed);
    }

    public static void SearchHeader(CardState state, K0.s_2 modifier, ki.a_2 content, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }

    public static void SearchNavHost(T2.A_2 navController, ki.a_2 contentSlot, ki.a_2 headerSlot,
            Function1 onQueryChange, Function1 onSubmit, Function1 onSelect, Function1 onItemClick, Function1 onLoad,
            ki.a_2 footerSlot, Wb.Theme theme, ki.a_2 onClose, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(navController, changed);
    }

    /** The search screen: header and navigation host in a column (SearchContentLambda state 0). */
    public static void SearchContent(K0.s_2 modifier, T2.A_2 navController, CardState state, ki.m eventHandler,
            Function1 onItemClick, Function1 onDismiss, Function1 onSubmit, kotlin.jvm.functions.Function2 onQueryChange,
            Function1 onSelect, ki.a_2 contentSlot, ki.a_2 contentSlotSecond, Function1 onLoad, ki.a_2 headerSlot,
            ki.a_2 footerSlot, Wb.Theme theme, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }

    /** The update screen for the payment details with this id (and the billing update it is opened for). */
    public static void UpdatePaymentScreen(String paymentDetailsId, linkaccount.BillingUpdateArgs billingUpdate,
            Function1 onResult, composition.UiComposer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(paymentDetailsId, changed);
    }
}
