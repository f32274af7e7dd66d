// Stand-in for the UI runtime's FiniteAnimationSpec type under a short name.
package B;

public interface E_2 {
}
