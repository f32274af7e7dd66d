// Stand-in for the holder of a procedure's state machine.
package holders;

public final class StateContainer {
    public final Object machine;

    public StateContainer(Object machine) {
        this.machine = machine;
    }
}
