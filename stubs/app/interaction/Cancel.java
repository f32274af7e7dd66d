// Stand-in for the UI runtime's Cancel interaction (an end), holding the start it ends.
package app.interaction;

public final class Cancel implements Interaction {
    public final Press press;

    public Cancel(Press press) {
        this.press = press;
    }
}
