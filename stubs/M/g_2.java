// Stand-in for the UI runtime's Arrangement.Vertical under another short name; M.k_2 is the one arrangement class.
package M;

public interface g_2 {
}
