package me;

/**
 * Holds the digits of a multi-cell code field, one text a cell.
 */
public final class CodeController {
    public final String[] digits;

    public CodeController(int cells) {
        this.digits = new String[cells];
        java.util.Arrays.fill(this.digits, "");
    }

    public void setDigit(int index, String text) {
        this.digits[index] = text;
    }
}
