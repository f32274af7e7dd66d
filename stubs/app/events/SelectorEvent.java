// Stand-in for the payments SDK's selector analytics events, as far as this app names them.
package app.events;

public enum SelectorEvent {
    QUERY_ENTERED
}
