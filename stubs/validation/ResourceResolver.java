// Stand-in for the payments SDK's expiry date check, as far as this app calls it.
package validation;

import java.util.Calendar;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    /** True for a month 1 to 12 of a four-digit year whose month has not yet ended. */
    public static boolean isValidDate(int month, int year) {
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        return year > thisYear || (year == thisYear && month >= now.get(Calendar.MONTH) + 1);
    }
}
