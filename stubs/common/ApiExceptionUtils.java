// Stand-in for Play services' Objects and Preconditions helpers, as far as this app calls them.
package common;

import java.util.Objects;

public final class ApiExceptionUtils {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
