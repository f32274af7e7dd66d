// Stand-in for the UI runtime's color filter value under a short name, as far as this app calls it.
package R0;

public final class n {
}
