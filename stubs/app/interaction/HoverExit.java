// Stand-in for the UI runtime's HoverExit interaction (an end), holding the start it ends.
package app.interaction;

public final class HoverExit implements Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
