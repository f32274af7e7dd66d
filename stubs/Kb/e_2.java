// Stand-in for the UI runtime's State under a short name: a reads its current value.
package Kb;

public interface e_2 {
    Object a();
}
