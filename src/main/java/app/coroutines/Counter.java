package app.coroutines;

/** A generation number that a pending update was made for. */
public final class Counter {
    public final int value;

    public Counter(int value) {
        this.value = value;
    }
}
