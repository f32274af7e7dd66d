// Stand-in for the payments SDK's duration provider type under a short name.
package Ma;

public interface a_2 {
    /** The time since key was marked, in nanoseconds, or null. */
    Long b(b_2 key);
}
