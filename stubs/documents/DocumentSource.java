// Stand-in for the payments SDK's activity starters (by a result registry, else by the host); the other starters are this class.
package documents;

/** Starts an intent through the registry when there is one, otherwise through the host. */
public class DocumentSource {
    public final activityresult.ResultRegistry registry;
    public final hosting.ActivityHost host;

    public DocumentSource(activityresult.ResultRegistry registry) {
        this.registry = registry;
        this.host = null;
    }

    public DocumentSource(hosting.ActivityHost host) {
        this.registry = null;
        this.host = host;
    }

    public void start(android.content.Intent intent, int requestCode) {
        if (registry != null) {
            registry.launch(intent);
        } else {
            host.startActivityForResult(intent, requestCode);
        }
    }
}
