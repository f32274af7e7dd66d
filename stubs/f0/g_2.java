// Stand-in for the UI runtime's text field state under a short name, as far as this app calls it (it only passes it on).
package f0;

public final class g_2 {
}
