// Stand-in for the payments SDK's state wrapper: the source it reads from.
package state;

public final class StateWrapper {
    public final StateSource source;

    public StateWrapper(StateSource source) {
        this.source = source;
    }
}
