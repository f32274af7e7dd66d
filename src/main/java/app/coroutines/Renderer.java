package app.coroutines;

/** Where a shared element is drawn while it moves. */
public final class Renderer {
    public final Object value;

    public Renderer(Object value) {
        this.value = value;
    }
}
