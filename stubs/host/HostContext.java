// Stand-in for Expo UI's host view context that a render spec is drawn in, as far as this app hands it on.
package host;

public interface HostContext {
}
