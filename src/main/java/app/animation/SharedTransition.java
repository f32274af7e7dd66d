package app.animation;

/** The shared transition that a shared element takes part in. */
public interface SharedTransition {
}
