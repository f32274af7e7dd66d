// Stand-in for a timing report's event names, as far as this app sends them.
package metrics;

public enum EventName {
    Timer
}
