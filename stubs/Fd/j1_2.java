// Stand-in for the payments SDK's primary button state under a short name, as far as this app calls it.
package Fd;

public final class j1_2 {
    /** Whether the button shows its processing indicator. */
    public final boolean a;

    public j1_2(boolean a) {
        this.a = a;
    }
}
