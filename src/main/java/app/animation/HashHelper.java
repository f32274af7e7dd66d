package app.animation;

/** One step of a generated hashCode: adds a boolean's hash to the running value, then multiplies. */
public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
