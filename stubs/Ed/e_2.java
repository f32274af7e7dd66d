// Stand-in for the payments SDK's payment selection under a short name: the payment method chosen.
package Ed;

public final class e_2 implements java.io.Serializable {
    public final Object paymentMethod;

    public e_2(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
