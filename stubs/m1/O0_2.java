// Stand-in for the UI runtime's software keyboard controller, as far as this app calls it.
package m1;

public interface O0_2 {
}
