// Stand-in for merged Expo helpers under a short name, as far as this app calls them.
package wh;

public final class A_2 {
    /** Restarts the app through controller for activity (null when gone), giving reason. */
    public static void T(z5.l_2 controller, android.app.Activity activity, String reason) {
        controller.restarts.add(reason);
        if (activity != null) {
            activity.recreate();
        }
    }

    /** Logs an error with its cause through logger, tagged with the screen and pane. */
    public static void L(Aa.d_2 logger, String message, Throwable cause, Object screen, Object pane) {
        logger.a(message + ": " + cause);
    }
}
