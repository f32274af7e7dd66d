// Stand-in for the payments SDK's Link "account changed" account event under a short name.
package Wb;

public final class f_2 implements h_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
