// Stand-in for the UI runtime's Painter type under a short name.
package W0;

public abstract class c_2 {
}
