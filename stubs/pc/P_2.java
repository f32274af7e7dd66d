// Stand-in for the payments SDK's callback controller under a short name, as far as this app calls it.
package pc;

public final class P_2 {
    /** Whether the last intent was handed to a callback; null until told. */
    public Boolean handled;

    public void o(boolean handled) {
        this.handled = handled;
    }
}
