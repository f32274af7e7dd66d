// Stand-in for the payments SDK's log sink, as far as this app calls it.
package app.events;

/** Logs each event with Android's log. */
public final class EventSink {
    public final String tag;

    public EventSink(String tag) {
        this.tag = tag;
    }

    public void log(app.layout.LogEvent event) {
        android.util.Log.println(event.level, tag, event.message);
    }
}
