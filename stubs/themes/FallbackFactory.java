// Stand-in for the value the app's provider factories make for an unknown kind, which this app only hands on.
package themes;

public final class FallbackFactory {
}
