// Stand-in for the payments SDK's service adapter: the core service it calls through.
package adapter;

public final class ServiceAdapter {
    public final core.CoreService service;

    public ServiceAdapter(core.CoreService service) {
        this.service = service;
    }
}
