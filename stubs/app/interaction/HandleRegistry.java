// Stand-in for the UI runtime's selection registrar.
package app.interaction;

/** The selection handles registered, by id. */
public final class HandleRegistry {
    public final java.util.Map<Long, Object> handles = new java.util.HashMap<>();
}
