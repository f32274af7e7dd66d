// Stand-in for a resource reference holder, as far as this app reads it.
package app.resources;

public final class ResourceContext {
    public final Object resource;

    public ResourceContext(Object resource) {
        this.resource = resource;
    }
}
