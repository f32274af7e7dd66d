// Stand-in for one of the payments SDK's activity starters; documents.DocumentSource does the work.
package hostlaunch;

public final class HostLauncher extends documents.DocumentSource {
    public HostLauncher(hosting.ActivityHost host) {
        super(host);
    }
}
