// Stand-in for the UI runtime's IntState under a short name.
package u0;

public interface Z_2 {
    int getIntValue();
}
