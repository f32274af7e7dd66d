// Stand-in for the payments SDK's hosted challenge screen state, as far as this app calls it.
package hosted;

/** What a hosted challenge shows now: the event it sends and its status. */
public final class HostScreen {
    public final Object event;
    public final Object status;

    public HostScreen(Object event, Object status) {
        this.event = event;
        this.status = status;
    }
}
