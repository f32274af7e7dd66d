package app.animation;

/** How a shared element's bounds move as it enters, exits or is drawn in the overlay. */
public interface BoundsTransition {
}
