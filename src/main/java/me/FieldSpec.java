package me;

/**
 * Describes one form field.
 */
public interface FieldSpec {
}
