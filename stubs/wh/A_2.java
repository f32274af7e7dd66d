// Stand-in for merged helpers under a short name (Expo restart and logging, the payments SDK's pane body, the UI runtime's dimensionResource), as far as this app calls them.
package wh;

public final class A_2 {
    /**
     * Restarts the app's React host (controller, a stand-in that keeps the restarts it was asked
     * for), giving reason; as a React host's reload does, it keeps the activity (null when gone), so a
     * reload screen stays over it.
     */
    public static void T(z5.l_2 controller, android.app.Activity activity, String reason) {
        controller.restarts.add(reason);
    }

    /** Logs an error with its cause through logger, tagged with the screen and pane. */
    public static void L(Aa.d_2 logger, String message, Throwable cause, Object screen, Object pane) {
        logger.a(message + ": " + cause);
    }

    /** Shows the title and the continue action (skipping per the changed bits). */
    public static void h(kb.b_2 title, ki.a_2 onContinueClick, ki.a_2 onSecondaryClick,
            kotlin.jvm.functions.Function1 onClickableTextClick, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(java.util.List.of(title.text, onContinueClick), changed);
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float q(u0.m composer, int id) {
        android.content.Context context = (android.content.Context) ((u0.I_2) composer).j(B4.a_2.LocalContext);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
