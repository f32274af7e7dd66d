// Stand-in for the payments SDK's context module, as far as this app calls it.
package modules;

public final class AppModules {
    private AppModules() {
    }

    /** The application's context. */
    public static android.content.Context create(android.app.Application application) {
        return application.getApplicationContext();
    }
}
