// Stand-in for Kotlin's three-argument function type under a short name; e is its invoke.
package ki;

public interface m {
    Object e(Object p1, Object p2, Object p3);
}
