// Stand-in for the payments SDK's primary button "completed" state under a short name.
package Fd;

public final class G1_2 {
    public static final G1_2 a = new G1_2();

    private G1_2() {
    }
}
