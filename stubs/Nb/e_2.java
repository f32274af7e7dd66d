// Stand-in for the payments SDK's merged section content under a short name; kind 8 holds the phone and name fields.
package Nb;

/**
 * The phone number field (the SDK's phone field, me.G_2.m), then the name field (its text field,
 * me.A1_2.c); each is enabled unless a sign-up request is in flight. Its focus states
 * (phoneFocused, nameFocused) are for the fields' focus handling, which their stand-ins don't have.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final mc.d_2 state;
    private final me.w0_2 phoneNumberController;
    private final me.d1_2 nameController;
    private final int kind;

    public e_2(u0.a0_2 phoneFocused, mc.d_2 state, me.w0_2 phoneNumberController, u0.a0_2 nameFocused,
            me.d1_2 nameController, int kind) {
        this.state = state;
        this.phoneNumberController = phoneNumberController;
        this.nameController = nameController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        boolean enabled = !state.f;
        me.G_2.m(enabled, phoneNumberController, K0.p_2.m, null, false, false, null, 0, (u0.m) composer, 0, 0);
        me.A1_2.c(nameController, enabled, 0, K0.p_2.m, null, 0, 0, null, false, false, (u0.Composer) composer, 0, 0);
        return Uh.z_2.a;
    }
}
