// Stand-in for the payments SDK's inactive analytics session, as far as this app calls it.
package app.analytics;

public final class InactiveLocalSession implements LocalSession {
}
