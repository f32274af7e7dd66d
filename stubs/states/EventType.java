// Stand-in for a procedure state machine's event types; the names are this stand-in's own, one for each event class.
package states;

public enum EventType {
    START, CLICK, LOADING, TIMED, ERROR, MESSAGE, DATA, FINISHED, PROGRESS, COMPLETE, CANCEL, JSON, RESPONSE, IDLE
}
