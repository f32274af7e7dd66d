package me;

/**
 * Identifies a form field, as far as the built files use it.
 */
public final class i0_2 {
}
