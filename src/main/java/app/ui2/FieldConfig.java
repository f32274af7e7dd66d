package app.ui2;

/** A text field's decoration settings, as far as the built files use them (handed through). */
public final class FieldConfig {
    /** Whether the field shows as invalid. */
    public boolean invalid;
}
