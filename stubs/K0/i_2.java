// Stand-in for the UI runtime's Alignment.Vertical type under a short name.
package K0;

public interface i_2 extends e_2 {
}
