// Stand-in for the UI runtime's snapshot type under a short name.
package I0;

public final class l_2 {
}
