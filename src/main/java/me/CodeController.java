package me;

/**
 * Holds the digits of a multi-cell code field, one text a cell; o0_2.Controller is its short name.
 */
public class CodeController {
    public final String[] digits;

    public CodeController(int cells) {
        this.digits = new String[cells];
        java.util.Arrays.fill(this.digits, "");
    }

    public void setDigit(int index, String text) {
        this.digits[index] = text;
    }
}
