// Stand-in for one of the payments SDK's activity starters; documents.DocumentSource does the work.
package hoststart;

public final class HostStarter extends documents.DocumentSource {
    public HostStarter(hosting.ActivityHost host) {
        super(host);
    }
}
