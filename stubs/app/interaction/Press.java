// Stand-in for the UI runtime's Press interaction (a start).
package app.interaction;

public final class Press implements Interaction {
}
