// Stand-in for the UI runtime's Composer type, as far as this app calls it.
package u0;

public interface m {
}
