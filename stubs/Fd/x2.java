// Stand-in for the payments SDK's dismiss event under a short name.
package Fd;

public final class x2 {
    public static final x2 a = new x2();

    private x2() {
    }
}
