// Stand-in for the payments SDK's async value: null until loaded.
package db;

public final class Async {
    private final Object value;

    public Async(Object value) {
        this.value = value;
    }

    /** The loaded value, or null. */
    public Object a() {
        return value;
    }
}
