// Stand-in for the payments SDK's logger used when logging is off, under another name; it is Aa.e_2.b.
package checks;

public final class CheckerDefaults {
    public static final Aa.e_2 instance = Aa.e_2.b;

    private CheckerDefaults() {
    }
}
