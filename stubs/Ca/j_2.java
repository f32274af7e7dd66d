// Stand-in for the payments SDK's base exception under a short name: it carries its own error code.
package Ca;

public class j_2 extends Exception {
    private final String code;

    /** The companion (read where a failure is turned into an outcome). */
    public static final Object q = new Object();

    public j_2(String code, String message) {
        super(message);
        this.code = code;
    }

    /** The error code. */
    public String a() {
        return code;
    }
}
