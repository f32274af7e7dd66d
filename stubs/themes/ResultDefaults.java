// Stand-in for the payments SDK's result screen defaults, which this app only hands on.
package themes;

public final class ResultDefaults {
    public static final ResultDefaults DEFAULT = new ResultDefaults();

    private ResultDefaults() {
    }
}
