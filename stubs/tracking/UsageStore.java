// Stand-in for the app's usage store helper.
package tracking;

/** Usage days kept in preferences: the count key, and days formatted as yyyy-MM-dd in UTC. */
public final class UsageStore {
    public static final preferences.PrefKey COUNT_KEY = new preferences.PrefKey("usage_count");

    public String formatDay(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }
}
