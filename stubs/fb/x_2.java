// Stand-in for the payments SDK's notice footer composable under a short name.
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
}
