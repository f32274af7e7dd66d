// Stand-in for the payments SDK's primary button "processing" state under a short name.
package Fd;

public final class I1_2 {
    public static final I1_2 a = new I1_2();

    private I1_2() {
    }
}
