package app.ui2;

/** Field validity. */
public final class FieldValidator {
    private FieldValidator() {
    }

    /** Whether the field's configuration marks it invalid. */
    public static boolean isInvalid(FieldConfig config) {
        return config.invalid;
    }
}
