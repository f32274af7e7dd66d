// Stand-in for the payments SDK's navigation action (an Action that makes a destination).
package app.tasks;

public interface TaskAction extends app.ui.wrappers.Action {
}
