// Stand-in for the UI runtime's MeasurePolicy type under a short name.
package j1;

public interface a0_2 {
}
