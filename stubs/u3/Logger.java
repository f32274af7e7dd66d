// Stand-in for the payments SDK's logger as a component's switching provider builds it over that component.
package u3;

public final class Logger extends app.cards.ComponentEntry {
    public Logger(int tag, Object component) {
        super(tag, component);
    }
}
