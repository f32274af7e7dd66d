// Stand-in for the UI runtime's Composer type under this package's full name.
package u0;

public interface Composer extends m {
}
