// Stand-in for the UI runtime's Unfocus interaction (an end), holding the start it ends.
package app.interaction;

public final class Unfocus implements Interaction {
    public final Focus focus;

    public Unfocus(Focus focus) {
        this.focus = focus;
    }
}
