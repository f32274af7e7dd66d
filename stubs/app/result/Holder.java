// Stand-in for the payments SDK's value holder.
package app.result;

/** Holds a value. */
public final class Holder {
    private final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
