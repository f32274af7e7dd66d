// Stand-in for the UI runtime's software keyboard controller implementation, as far as this app calls it.
package m1;

public class o0_2 implements O0_2 {
    /** Whether the software keyboard is showing. */
    public boolean showing;

    /** Hides the software keyboard. */
    public void a() {
        showing = false;
    }
}
