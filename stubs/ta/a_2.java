// Stand-in for the payments SDK's error message resolver, as far as this app calls it.
package ta;

public final class a_2 {
    /** The message to show for error. */
    public static String b(Throwable error) {
        return error.getMessage();
    }
}
