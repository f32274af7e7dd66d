// Stand-in for one of the payments SDK's activity starters; documents.DocumentSource does the work.
package registry;

public final class RegistryLauncher extends documents.DocumentSource {
    public RegistryLauncher(activityresult.ResultRegistry registry) {
        super(registry);
    }
}
