// Stand-in for a procedure's state machine, as far as this app drives it; its transition table is this stand-in's own.
package states;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateMachine {
    /** The events each state accepts: Idle starts, Running takes every event, Done only goes idle. */
    public static final Map<State, Set<EventType>> transitions = new EnumMap<>(State.class);
    /** The state each event leads to; an event not listed leads to Idle. */
    public static final Map<EventType, State> targetStates = new EnumMap<>(EventType.class);

    static {
        transitions.put(State.Idle, EnumSet.of(EventType.START, EventType.LOADING, EventType.CLICK, EventType.IDLE));
        transitions.put(State.Running, EnumSet.allOf(EventType.class));
        transitions.put(State.Done, EnumSet.of(EventType.IDLE));
        for (EventType type : EventType.values()) {
            targetStates.put(type, State.Running);
        }
        for (EventType type : EnumSet.of(EventType.FINISHED, EventType.COMPLETE, EventType.CANCEL, EventType.ERROR)) {
            targetStates.put(type, State.Done);
        }
        targetStates.remove(EventType.IDLE);
    }

    public final Set<State> supportedStates;
    public final logging.Logger logger;
    public State state = State.Idle;
    public ViewState viewState = new ViewState(false, false, false, false, false, false, 0, null, null, null, null, null, 0.0, null, 0, null, null);
    /** Told after each change of the view state. */
    public final List<Runnable> observers = new ArrayList<>();

    public StateMachine(Set<State> supportedStates, logging.Logger logger) {
        this.supportedStates = supportedStates;
        this.logger = logger;
    }

    public void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
