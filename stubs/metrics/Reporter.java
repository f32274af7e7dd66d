// Stand-in for an analytics reporter, as far as this app calls it.
package metrics;

public interface Reporter {
    void report(EventName event, String value, Object extras);
}
