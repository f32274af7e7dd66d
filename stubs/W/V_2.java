// Stand-in for the UI runtime's text field handle state under a short name, as far as this app calls it.
package W;

public enum V_2 {
    None
}
