// Stand-in for the payments SDK's confirm-action context; this app only passes it on.
package app.actions;

public final class ResourceContext {
}
