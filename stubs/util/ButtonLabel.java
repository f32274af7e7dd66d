// Stand-in for the payments SDK's primary button label text, as far as the app's checkout builds it.
package util;

/** Resolved where it is shown: a pay label with the amount when payment is taken, else a set-up label. */
public final class ButtonLabel implements text.TextSource {
    public final Object amount;
    public final boolean takesPayment;

    public ButtonLabel(Object amount, boolean takesPayment) {
        this.amount = amount;
        this.takesPayment = takesPayment;
    }
}
