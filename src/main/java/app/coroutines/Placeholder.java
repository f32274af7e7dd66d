package app.coroutines;

/** What a shared element leaves in its place while it moves. */
public final class Placeholder {
    public final Object value;

    public Placeholder(Object value) {
        this.value = value;
    }
}
