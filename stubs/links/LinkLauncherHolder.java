// Stand-in for a payments SDK launcher's configuration under another name; launcherconfig.LauncherConfig holds it.
package links;

public final class LinkLauncherHolder extends launcherconfig.LauncherConfig {
    public LinkLauncherHolder(activityresult.ResultRegistry registry) {
        super(registry);
    }
}
