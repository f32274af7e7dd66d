// Stand-in for the payments SDK's primary button composable under a short name.
package hc;

public final class K_2 {
    private K_2() {
    }

    /** PrimaryButton: shows its label and state; it can be pressed only while Enabled. */
    public static void b(K0.s_2 modifier, String label, app.link.account.L_2 state, ki.a_2 onClick, boolean icon,
            Object iconEnd, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).shown.add(java.util.List.of(label, state));
    }
}
