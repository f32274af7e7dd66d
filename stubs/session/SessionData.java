// Stand-in for the payments SDK's customer session data that the app's checkout holds; the files read nothing of it.
package session;

public final class SessionData {
}
