// Stand-in for the Link account status, as far as this app passes it on.
package link;

public enum LinkStatus {
    LoggedOut, LoggedIn
}
