// Stand-in for the UI runtime's search scope; this app only hands it to a host.
package app.search;

public final class SearchScope {
}
