package me;

/**
 * Controller of a text field, as far as the built files use it.
 */
public interface d1_2 {

    /** The field's current raw text, or null when it has none. */
    String s();
}
