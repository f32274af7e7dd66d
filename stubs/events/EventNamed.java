// Stand-in for the UI library's event names (selection and its rejection), as far as this app implements them.
package events;

public interface EventNamed {
    String getEventName();

    String getRejectEventName();
}
