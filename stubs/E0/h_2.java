// Stand-in for the UI runtime's composable lambda type under a short name, as far as this app calls it.
package E0;

public final class h_2 {
}
