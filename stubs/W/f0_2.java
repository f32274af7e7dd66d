// Stand-in for the UI runtime's keyboard options, as far as this app calls it.
package W;

public class f0_2 {
}
