// Stand-in for the UI runtime's TextFieldColors (Material) under a short name.
package l0;

/** The 22 colors of a text field, in the order DefaultTextFieldColors takes them. */
public final class h0_2 {
    public final long[] colors;

    public h0_2(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor,
            long disabledIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long backgroundColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            long unused) {
        this.colors = new long[] {textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                errorLabelColor, placeholderColor, disabledPlaceholderColor, unused};
    }
}
