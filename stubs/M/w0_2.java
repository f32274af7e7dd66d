// Stand-in for the UI runtime's padding values type under a short name, as far as this app calls it.
package M;

public interface w0_2 {
}
