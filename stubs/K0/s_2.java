// Stand-in for the UI runtime's Modifier type, as far as this app calls it.
package K0;

public interface s_2 {
}
