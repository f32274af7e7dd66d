// Stand-in for the UI runtime's rounded corner shape under a short name, as far as this app calls it.
package U;

public class i_2 {
}
