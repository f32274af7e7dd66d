// Stand-in for Firebase's FirebaseApp, as far as this app calls it.
package core;

public final class AppInstance {
    public final android.content.Context context;
    /** Provides the app's data-collection settings (a settings.InstanceState). */
    public final javax.inject.Provider<Object> configProvider;
    public boolean deleted;

    public AppInstance(android.content.Context context, javax.inject.Provider<Object> configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }

    /** Throws once the app has been deleted. */
    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
