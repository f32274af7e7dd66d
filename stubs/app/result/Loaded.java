// Stand-in for the payments SDK's loaded load state.
package app.result;

public final class Loaded {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
