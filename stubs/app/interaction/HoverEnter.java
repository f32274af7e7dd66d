// Stand-in for the UI runtime's HoverEnter interaction (a start).
package app.interaction;

public final class HoverEnter implements Interaction {
}
