// Stand-in for the payments SDK's event callbacks module that the app's DI graphs bind; the files read nothing of it.
package tc;

public final class EventCallbacks {
}
