// Stand-in for the payments SDK's logger constants under another name.
package logging;

public final class LogSinks {
    /** The logger used when logging is off: Aa.e_2.b. */
    public static final Aa.e_2 DEFAULT = Aa.e_2.b;

    private LogSinks() {
    }
}
