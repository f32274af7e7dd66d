// Stand-in for the UI runtime's animated content scope, as far as this app calls it.
package A;

public interface t_2 {
}
