// Stand-in for the payments SDK's navigation handler of the saved payment methods screen; app.coroutine.SessionHandler does the work.
package app.viewmodel;

/** Starts with no screen; the first screen it moves to takes the empty one's place. */
public final class ViewActionDispatcher extends app.coroutine.SessionHandler {
    public ViewActionDispatcher(app.async.CoroutineScopeHolder scope) {
        super(scope, null, true, screen -> kotlin.Unit.INSTANCE);
    }
}
