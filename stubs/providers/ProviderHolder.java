// Stand-in for a payments SDK launcher's configuration under another name; launcherconfig.LauncherConfig holds it.
package providers;

public final class ProviderHolder extends launcherconfig.LauncherConfig {
    public ProviderHolder(activityresult.ResultRegistry registry) {
        super(registry);
    }
}
