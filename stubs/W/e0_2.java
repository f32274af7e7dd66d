// Stand-in for the UI runtime's keyboard actions, as far as this app calls it.
package W;

public class e0_2 {
}
