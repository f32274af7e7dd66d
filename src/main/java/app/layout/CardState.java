package app.layout;

/**
 * Base of the layout's animation state holders (start time, animation and play time).
 */
public abstract class CardState {
}
