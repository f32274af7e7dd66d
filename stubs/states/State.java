// Stand-in for a procedure state machine's states; Idle is the callers' own, the others this stand-in's.
package states;

public enum State {
    Idle, Running, Done
}
