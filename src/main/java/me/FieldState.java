package me;

/**
 * A multi-cell code field, as far as the built files use it.
 */
public final class FieldState {
    public final CodeController codeController;

    public FieldState(CodeController codeController) {
        this.codeController = codeController;
    }
}
