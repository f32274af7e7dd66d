// Stand-in for the UI runtime's key gesture matcher, as far as this app calls it.
package keys;

public interface FocusRelation {
    boolean accepts(android.view.KeyEvent keyEvent);
}
