// Stand-in for a payments SDK launcher's configuration (the result registry it may use), as far as this app reads it.
package launcherconfig;

public class LauncherConfig {
    /** Null when starts go through the host. */
    public final activityresult.ResultRegistry registry;

    public LauncherConfig(activityresult.ResultRegistry registry) {
        this.registry = registry;
    }
}
