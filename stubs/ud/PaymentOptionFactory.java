// Stand-in for the payments SDK's payment option factory, as far as this app calls it.
package ud;

public interface PaymentOptionFactory {
    /** The option shown for selection, or null. */
    e_2 a(w_2 selection);
}
