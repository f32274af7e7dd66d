// Stand-in for the payments SDK's selection action sender; this app only passes it on.
package app.selection;

public interface SendAction {
}
