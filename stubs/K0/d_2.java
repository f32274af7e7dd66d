// Stand-in for the UI runtime's Alignment.Vertical under a short name (K0.b_2 is one).
package K0;

public interface d_2 {
}
