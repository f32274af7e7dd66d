package me;

/**
 * Describes one form field.
 */
public interface FieldSpec {

    /** The field's message, or null when it has none. */
    strings.ResolvableText getMessage();

    /** The field's identifier. */
    Object identifier();
}
