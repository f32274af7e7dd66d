// Stand-in for the UI runtime's (Material 3) second animated shape state under a short name; g_2 holds its corners.
package q0;

public final class k_2 extends g_2 {
}
