// Stand-in for a merged UI action lambda under an app-side name: Ad.s_2 as an Action.
package app.callback;

public final class ActionWrapper extends Ad.s_2 implements app.function.Action {
    public ActionWrapper(app.function.Action action, int kind) {
        super(action, kind);
    }
}
