// Stand-in for the payments SDK's flow controller under a short name, as far as this app calls it.
package rd;

public final class f_2 {
    /** Its view model, holding the current selection (r). */
    public final q_2 g;
    /** Makes the payment option shown for a selection. */
    public final ud.PaymentOptionFactory c;

    public f_2(q_2 g, ud.PaymentOptionFactory c) {
        this.g = g;
        this.c = c;
    }
}
