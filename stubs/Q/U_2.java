// Stand-in for an outside library's click handler type, as far as this app calls it.
package Q;

public interface U_2 {
}
