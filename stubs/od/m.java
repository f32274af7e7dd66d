// Stand-in for the payments SDK's form analytics action under a short name: app.paymentsheet.FormInteractionAction.
package od;

public final class m extends app.paymentsheet.FormInteractionAction {
    /** The action's kind and, for the (kind, value) form, its value. */
    public final int kind;
    public final boolean value;

    public m(String code, int kind) {
        super(code, kind);
        this.kind = kind;
        this.value = false;
    }

    public m(int kind, boolean value) {
        super(null, kind);
        this.kind = kind;
        this.value = value;
    }

    /** Kind 6 is FormInteractionAction's; any other kind tells the listener an event named after the kind. */
    @Override
    public Object invoke(Object listener) {
        if (kind == 6) {
            return super.invoke(listener);
        }
        ((Id.a_2) listener).onEvent(new Id.b_2("FormAction" + kind, null));
        return kotlin.Unit.INSTANCE;
    }
}
