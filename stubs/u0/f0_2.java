// Stand-in for the UI runtime's FloatState under a short name.
package u0;

public interface f0_2 {
    /** getFloatValue. */
    float T();
}
