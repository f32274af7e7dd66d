// Stand-in for the UI runtime's popup position provider type, as far as this app calls it.
package k0;

public interface n {
}
