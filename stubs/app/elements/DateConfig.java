// Stand-in for the payments SDK's card expiry field config: the state of typed "MM / YY" text.
package app.elements;

import java.util.Calendar;

public final class DateConfig {
    /**
     * The digits decide: none is blank; a first two of 00 or above 12 is invalid; fewer than four
     * is incomplete; more than four, or a month already past (years 20YY), is invalid.
     */
    public TextFieldState determineState(String text) {
        String digits = me.G_2.B(text);
        if (digits.isEmpty()) {
            return TextFieldStates.BLANK;
        }
        if (digits.length() >= 2) {
            int month = Integer.parseInt(digits.substring(0, 2));
            if (month < 1 || month > 12) {
                return TextFieldStates.INVALID;
            }
        }
        if (digits.length() < 4) {
            return TextFieldStates.INCOMPLETE;
        }
        if (digits.length() > 4) {
            return TextFieldStates.INVALID;
        }
        int month = Integer.parseInt(digits.substring(0, 2));
        int year = 2000 + Integer.parseInt(digits.substring(2));
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        boolean past = year < thisYear || year == thisYear && month < now.get(Calendar.MONTH) + 1;
        return past ? TextFieldStates.INVALID : TextFieldStates.VALID;
    }
}
