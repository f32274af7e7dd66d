/*
 * LabelText derives change bits for label and modifier and hands a content lambda built from label
 * and content to M.b_2.a. It then stores an E0.f_2 holding its own arguments on the scope returned
 * by r().
 */
package app.ui;

// Restartable composable that shows a label with its content.
public abstract class LabelComposable {

    public static final W0.b_2 labelColor = new W0.b_2(R0.E_2.d(4284701695L));

    public static final void LabelText(String label, K0.s_2 modifier, E0.h_2 content, u0.m $composer, int $changed) {
        u0.I_2 composerImpl = (u0.I_2) $composer;
        composerImpl.Y(-688391851);
        int $dirty = (composerImpl.f(label) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.O($dirty & 1, ($dirty & 147) != 146)) {
            // Shifting $dirty right by 3 and masking with 14 moves the modifier bits into the low
            // slot: $dirty 32 gives 4, so the flags passed are 3076.
            M.b_2.a(modifier, null, E0.n.e(-1582527573, new F1.a_2(label, 1, content), composerImpl), composerImpl, (($dirty >> 3) & 14) | 3072, 6);
        } else {
            composerImpl.R();
        }
        u0.s0_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new E0.f_2(label, modifier, content, $changed, 1);
        }
    }
}
