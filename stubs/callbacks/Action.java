// Stand-in for a UI library's click action callback, as far as this app calls it.
package callbacks;

public interface Action extends core.FunctionBase, app.actions.Action {
}
