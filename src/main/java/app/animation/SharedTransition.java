package app.animation;

/** The shared transition that a shared element takes part in. */
public interface SharedTransition {
    /** The transition its elements follow; a scope that runs none has none to give. */
    default Transition getTransition() {
        throw new UnsupportedOperationException("no transition");
    }

    /** The state the transition is headed for. */
    default u0.P0_2<?> getTargetState() {
        throw new UnsupportedOperationException("no transition");
    }
}
