// Stand-in for the payments SDK's Link billing update arguments under a short name: the CVC given, or null.
package Wb;

public final class c0_2 {
    public final String cvc;

    public c0_2(String cvc) {
        this.cvc = cvc;
    }
}
