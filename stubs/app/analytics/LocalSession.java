// Stand-in for the payments SDK's saved analytics session, as far as this app calls it.
package app.analytics;

public interface LocalSession {
}
