// Stand-in for the payments SDK's merged navigation jobs (coroutine bodies that do not suspend).
package app.transitions;

/** Kind 15 pops, then runs the action; kind 14 pushes the destination the action makes. */
public final class NavigationTask implements kotlin.jvm.functions.Function2 {
    private final app.navigation.Navigator navigator;
    private final app.ui.wrappers.Action action;
    private final int kind;

    public NavigationTask(app.navigation.Navigator navigator, app.ui.wrappers.Action action, Object continuation, int kind) {
        this.navigator = navigator;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 14:
                navigator.push(action.invoke());
                break;
            case 15:
                navigator.pop();
                action.invoke();
                break;
            default:
                throw new UnsupportedOperationException("job " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
