// Stand-in for the UI runtime's LazyItemScope under a short name.
package O;

public interface d_2 {
}
