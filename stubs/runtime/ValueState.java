// Stand-in for the UI runtime's State type, as far as this app calls it.
package runtime;

public interface ValueState extends u0.a0_2 {
}
