// Stand-in for the payments SDK's form analytics action under a short name: app.paymentsheet.FormInteractionAction.
package od;

public final class m extends app.paymentsheet.FormInteractionAction {
    public m(String code, int kind) {
        super(code, kind);
    }
}
