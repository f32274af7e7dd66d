// Stand-in for the Expo modules core's older coded exception under a short name: an error with a code for JavaScript.
package Jf;

public class f_2 extends Exception {
    private final String code;

    public f_2(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /** The code. */
    public String a() {
        return code;
    }
}
