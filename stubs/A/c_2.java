// Stand-in for Kotlin's closeable helpers under a short name.
package A;

public final class c_2 {
    /** Closes the cursor. */
    public static void w(android.database.Cursor cursor) {
        cursor.close();
    }
}
