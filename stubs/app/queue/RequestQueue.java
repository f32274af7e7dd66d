// Stand-in for the UI runtime's bring-into-view request queue.
package app.queue;

/** The pending bring-into-view requests, oldest first. */
public final class RequestQueue {
    public final app.vectors.ObjectVector vector = new app.vectors.ObjectVector();
}
