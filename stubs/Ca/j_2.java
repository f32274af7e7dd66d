// Stand-in for the payments SDK's base exception under a short name: it carries its own error code.
package Ca;

public class j_2 extends Exception {
    private final String code;

    public j_2(String code, String message) {
        super(message);
        this.code = code;
    }

    /** The error code. */
    public String a() {
        return code;
    }
}
