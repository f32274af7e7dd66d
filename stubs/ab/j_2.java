// Stand-in for the payments SDK's user-facing input error under a short name.
package ab;

public class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
