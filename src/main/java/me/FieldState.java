package me;

/**
 * A multi-cell code field, as far as the built files use it; o0_2 is the field under its short name.
 */
public class FieldState {
    public final CodeController codeController;

    public FieldState(CodeController codeController) {
        this.codeController = codeController;
    }
}
