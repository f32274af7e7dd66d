// Stand-in for the UI runtime's snapshot mutable state under a short name.
package u0;

public interface p0_2 extends a0_2 {
}
