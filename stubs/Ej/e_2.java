// Stand-in for the payments SDK's missing-arguments error under a short name.
package Ej;

public class e_2 extends IllegalArgumentException {
    public e_2(String message, int unused) {
        super(message);
    }
}
