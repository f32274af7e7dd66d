// Stand-in for a timestamped entry that this app orders by time.
package app.timing;

public final class TimedEntry {
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
