// Stand-in for a merged UI action lambda under a short name, as far as this app calls it.
package Ad;

/** Runs the action; as a semantics action it reports the event handled (true). */
public class s_2 implements ki.a_2 {
    public final ki.a_2 action;
    public final int kind;

    public s_2(ki.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
