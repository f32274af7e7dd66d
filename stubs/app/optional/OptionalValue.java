// Stand-in for the payments SDK's optional field value (a value or nothing), as far as this app hands it on.
package app.optional;

public final class OptionalValue {
    /** The value, or null when there is none. */
    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }
}
