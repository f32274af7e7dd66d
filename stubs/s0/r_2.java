// Stand-in for the UI runtime's (material) value provider under a short name.
package s0;

public interface r_2 {
    Object a();
}
