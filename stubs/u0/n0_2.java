// Stand-in for the UI runtime's CompositionLocalMap under a short name, as far as this app calls it.
package u0;

public interface n0_2 {
}
