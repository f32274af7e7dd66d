package app.dispatch3;

/** Launches a menu action in the menu's scope when clicked. */
public final class ScopedAction implements app.callbacks.Action {
    private final app.concurrent.CoroutineScopeHolder scope;
    private final kotlin.jvm.functions.Function2 action;

    public ScopedAction(app.concurrent.CoroutineScopeHolder scope, kotlin.jvm.functions.Function2 action, int kind) {
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke() {
        app.concurrent.CoroutineBuildersKt.launch(scope, null, null, action, 3);
        return kotlin.Unit.INSTANCE;
    }
}
