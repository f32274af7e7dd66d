// Stand-in for the payments SDK's card form selection under a short name.
package sd;

public final class a_2 {
    public final Object paymentMethod;

    public a_2(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
