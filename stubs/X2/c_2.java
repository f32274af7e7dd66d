// Stand-in for the navigation event library's dispatcher owner under a short name.
package X2;

public interface c_2 {
    /** The navigation event dispatcher. */
    Object b();
}
