// Stand-in for the UI runtime's SemanticsPropertyReceiver under another name.
package app.semantics;

/** Semantics properties set on a node, by key. */
public final class SemanticsScope {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
