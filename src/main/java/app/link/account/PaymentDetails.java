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

    /** RouteContentLambda 0 recomposes it. */
    public static void ItemDetailScreen(dc.ItemDetails details, Function1 onAction, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(details, changed);
        ((u0.I_2) composer).r().d = new RouteContentLambda(details, onAction, changed, 0);
    }

    /** RouteContentLambda 1 recomposes it. */
    public static void ItemSummaryScreen(dc.ItemDetails details, Function1 onAction, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(details, changed);
        ((u0.I_2) composer).r().d = new RouteContentLambda(details, onAction, changed, 1);
    }

    public static void SearchHeader(CardState state, K0.s_2 modifier, ki.a_2 content, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }

    public static void SearchNavHost(T2.A_2 navController, ki.a_2 contentSlot, ki.a_2 headerSlot,
            Function1 onQueryChange, Function1 onSubmit, Function1 onSelect, Function1 onItemClick, Function1 onLoad,
            ki.a_2 footerSlot, Wb.Theme theme, ki.a_2 onClose, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(navController, changed);
        // The graph (SearchNavHostBuilder 0), then the current entry's route (the start route on an empty back stack).
        T2.y_2 graph = new T2.y_2();
        new SearchNavHostBuilder(onQueryChange, onSubmit, onSelect, contentSlot, theme, headerSlot, footerSlot, onItemClick, onLoad, onClose).invoke(graph);
        T2.i_2 entry = navController.backStack.isEmpty() ? new T2.i_2() : navController.backStack.get(navController.backStack.size() - 1);
        String route = entry.n == null ? Wb.StartDestination.INSTANCE.getRoute() : entry.n.m_2;
        ((ki.n) ((E0.h_2) graph.destinations.get(route)).block).j(new A.t_2() { }, entry, composer, 0);
        ((u0.I_2) composer).r().d = new FilterLayoutLambda(navController, contentSlot, headerSlot, onQueryChange, onSubmit, onSelect, onItemClick, onLoad, footerSlot, theme, onClose, changed);
    }

    /** The search screen: header and navigation host in a column (SearchContentLambda state 0). */
    public static void SearchContent(K0.s_2 modifier, T2.A_2 navController, CardState state, ki.m eventHandler,
            Function1 onItemClick, Function1 onDismiss, Function1 onSubmit, kotlin.jvm.functions.Function2 onQueryChange,
            Function1 onSelect, ki.a_2 contentSlot, ki.a_2 contentSlotSecond, Function1 onLoad, ki.a_2 headerSlot,
            ki.a_2 footerSlot, Wb.Theme theme, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
        Gj.y_2 scope = Gj.B_2.b(kotlinx.coroutines.Dispatchers.getUnconfined())::getCoroutineContext;
        new SearchContentLambda(eventHandler, scope, onItemClick, navController, onDismiss, state, contentSlot, contentSlotSecond, headerSlot,
                onQueryChange, onSubmit, onSelect, onLoad, footerSlot, theme).invoke(composer, changed);
        ((u0.I_2) composer).r().d = new SearchContentLambda(modifier, navController, state, eventHandler, onItemClick, onDismiss, onSubmit,
                onQueryChange, onSelect, contentSlot, contentSlotSecond, onLoad, headerSlot, footerSlot, theme, changed);
    }

    /** The update screen for the payment details with this id (and the billing update it is opened for). */
    public static void UpdatePaymentScreen(String paymentDetailsId, linkaccount.BillingUpdateArgs billingUpdate,
            Function1 onResult, composition.UiComposer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(paymentDetailsId, changed);
    }
}
