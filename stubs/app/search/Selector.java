// Stand-in for the payments SDK's searchable selector, as far as this app calls it.
package app.search;

import app.events.SelectorEvent;

public final class Selector {
    /** Reports what the user did in the selector. */
    public interface EventReporter {
        void report(SelectorEvent event, Object details);
    }

    public final EventReporter eventReporter;
    public final TextInput query = new TextInput();

    public Selector(EventReporter eventReporter) {
        this.eventReporter = eventReporter;
    }
}
