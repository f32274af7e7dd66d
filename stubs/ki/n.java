// Stand-in for Kotlin's four-argument function type under a short name; j is its invoke.
package ki;

public interface n {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
