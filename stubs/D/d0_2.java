// Stand-in for the UI runtime's (foundation) merged semantics lambdas under a short name.
package D;

public final class d0_2 implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public d0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Kind 8: the error screen's message becomes text. Kind 21: paneTitle = text. */
    @Override
    public Object invoke(Object receiver) {
        if (kind == 8) {
            ((Kb.q_2) receiver).message = text;
            return kotlin.Unit.INSTANCE;
        }
        ((t1.SemanticsPropertyReceiver) receiver).a(t1.x_2.PANE_TITLE, text);
        return kotlin.Unit.INSTANCE;
    }
}
