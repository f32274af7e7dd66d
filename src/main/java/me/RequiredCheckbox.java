package me;

/** A checkbox that may be required. */
public class RequiredCheckbox {
    public final boolean isRequired;

    public RequiredCheckbox(boolean isRequired) {
        this.isRequired = isRequired;
    }
}
