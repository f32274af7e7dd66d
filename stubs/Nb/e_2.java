// Stand-in for the payments SDK's merged section content under a short name; kind 8 holds the phone and name fields.
package Nb;

/** The phone number field, then the name field; each is enabled unless a sign-up request is in flight. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final u0.a0_2 phoneFocused;
    private final mc.d_2 state;
    private final me.w0_2 phoneNumberController;
    private final u0.a0_2 nameFocused;
    private final me.d1_2 nameController;
    private final int kind;

    public e_2(u0.a0_2 phoneFocused, mc.d_2 state, me.w0_2 phoneNumberController, u0.a0_2 nameFocused,
            me.d1_2 nameController, int kind) {
        this.phoneFocused = phoneFocused;
        this.state = state;
        this.phoneNumberController = phoneNumberController;
        this.nameFocused = nameFocused;
        this.nameController = nameController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        boolean enabled = !state.f;
        c.shown.add(java.util.List.of(phoneNumberController, enabled, phoneFocused.getValue()));
        c.shown.add(java.util.List.of(nameController, enabled, nameFocused.getValue()));
        return Uh.z_2.a;
    }
}
