// Stand-in for the UI runtime's Focus interaction (a start).
package app.interaction;

public final class Focus implements Interaction {
}
