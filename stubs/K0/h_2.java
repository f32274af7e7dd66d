// Stand-in for the UI runtime's BiasAlignment.Horizontal type under a short name; K0.b_2 is the one bias alignment class.
package K0;

public interface h_2 extends c_2 {
}
