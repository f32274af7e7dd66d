package me;

/** One item of a form's layout, known by its identifier. */
public interface FormField {
    Object identifier();
}
