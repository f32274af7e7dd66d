// Stand-in for a view binding's static inflate.
package app.inflate;

/** A view binding's inflate(inflater, parent, attachToRoot). */
public interface ContentSlot3 {
    Object inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, Boolean attachToRoot);
}
