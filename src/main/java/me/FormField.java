package me;

/** One item of a form's layout, known by its identifier. */
public interface FormField {
    Object identifier();

    /** Lets the user edit the field, or stops it. */
    void setEnabled(boolean enabled);
}
