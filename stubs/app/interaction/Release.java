// Stand-in for the UI runtime's Release interaction (an end), holding the start it ends.
package app.interaction;

public final class Release implements Interaction {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
