// Stand-in for the UI runtime's spring animation spec under a short name; app.payments.coroutines.SpringSpec holds it.
package B;

public final class N0_2 extends app.payments.coroutines.SpringSpec implements E_2 {
    public N0_2(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, null);
    }
}
