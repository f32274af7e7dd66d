// Stand-in for Firebase's event subscriber interface, as far as this app calls it.
package events;

public interface Listener {
    void subscribe(callbacks.TaggedCallback callback);
}
