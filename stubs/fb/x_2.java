// Stand-in for the payments SDK's notice footer, loading and error composables under a short name.
package fb;

public final class x_2 {
    private x_2() {
    }

    /** Shows the footer and its continue and cancel buttons (their click actions). */
    public static void g(Object footer, kotlin.jvm.functions.Function1<Object, Object> onLinkClick,
            ki.a_2 onContinue, ki.a_2 onCancel, u0.m composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.show(footer, changed);
        composerImpl.show(onContinue, changed);
        composerImpl.show(onCancel, changed);
    }

    /** The loading screen: a spinner. */
    public static void f(u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("loading", changed);
    }

    /** The error screen, with its close action (allowRetry false: no retry). */
    public static void O(boolean allowRetry, ki.a_2 onClose, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(onClose, changed);
    }

    /** Shows the default payment method choices, whose change runs onChange, unless the changed bits let it skip. */
    public static void p(java.util.List methods, kotlin.jvm.functions.Function1 onChange, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(methods, changed);
    }

    /** Shows a saved payment method row, whose click runs onClick, unless the changed bits let it skip. */
    public static void N(Nb.r_2 method, kotlin.jvm.functions.Function1 onClick, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(method, changed);
    }

    /** Shows a removable payment method item, whose delete runs onDelete, unless the changed bits let it skip. */
    public static void M(Nb.s_2 item, kotlin.jvm.functions.Function1 onDelete, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(item, changed);
    }

    /** Shows the list of listState with modifier unless the changed bits let it skip. */
    public static void E(Eb.j2_2 listState, K0.s_2 modifier, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(listState, changed);
    }
}
