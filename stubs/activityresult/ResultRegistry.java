// Stand-in for androidx's ActivityResultRegistry, as far as this app's launchers use it.
package activityresult;

public interface ResultRegistry {
    /** Starts intent; its result comes back through the registry. */
    void launch(android.content.Intent intent);
}
