package app.animation;

/** A running transition between two states of a shared element. */
public interface Transition {
    /** The state it is in now. */
    Object currentState();
}
