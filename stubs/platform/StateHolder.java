// Stand-in for React Native's bridgeless host state holder.
package platform;

/** The host's lifecycle state and its tracker. */
public final class StateHolder {
    public Object state;
    public final Object tracker;

    public StateHolder(Object state, Object tracker) {
        this.state = state;
        this.tracker = tracker;
    }
}
