// Stand-in for the financial connections SDK's clickable item, as far as this app reads it.
package app.resources;

public final class ResourceContext {
    public final String key;
    /** Where clicking it goes, or null when it only toggles. */
    public final app.navigation.Destination destination;
    /** What it refers to, where it refers to a resource; null otherwise. */
    public Object resource;

    public ResourceContext(String key, app.navigation.Destination destination) {
        this.key = key;
        this.destination = destination;
    }
}
